// Stand-in for the Unity Ads SDK's show options; it holds none.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}

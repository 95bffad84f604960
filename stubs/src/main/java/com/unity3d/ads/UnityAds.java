// Stand-in for the Unity Ads SDK, an ad service that can't be had here:
// show reports an ad watched to the end.
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

public final class UnityAds {

    public enum UnityAdsShowCompletionState { COMPLETED }

    public enum UnityAdsShowError { }

    public static void show(Activity activity, String placementId, UnityAdsShowOptions options,
                            IUnityAdsShowListener listener) {
        Log.i("UnityAds", "showing ad '" + placementId + "' on " + activity.getClass().getSimpleName());
        listener.onUnityAdsShowStart(placementId);
        listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
    }
}

package app.ads;

import android.os.Handler;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;
import com.world_craft.building.block.crafts.loco_craft.T.mainmaxcraftapps;

import util.BytesUtil;

// Runnable that shows an ad; once the ad completes it notifies the host
// and schedules a new run after 210 seconds.
// The string-hash switches are flattened control flow.
public final class AdShowTask implements Runnable {

    // Activity the ad is shown on
    public final mainmaxcraftapps host;

    public AdShowTask(mainmaxcraftapps host) {
        this.host = host;
    }

    @Override
    public void run() {
        mainmaxcraftapps safeHost = null;
        String state = "e4Bkm66";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x240 ^ 0x180 ^ 0x38e ^ 0x9c7bd313) {
                case 1122003918: {
                    String branchState = "8ZbtnAL";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x83ca6bd6) {
                            case -1304029581: {
                                String flagState = "4h1zgLL";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xa6c16b4e) {
                                        case -1887420094:
                                            flagState = "";
                                            continue;
                                        case -971684759:
                                            branchState = "fERhxj3";
                                            continue branch;
                                        case -783543521:
                                            branchState = "0cEUeZv";
                                            continue branch;
                                        case -706289244:
                                            // Next state depends on the host's flag
                                            flagState = safeHost.adFlag ? "icaC19k" : "VfIHzEK";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 233109498:
                                state = "0uqhHFL";
                                continue outer;
                            case 465898152:
                                state = "MStkuBN";
                                continue outer;
                            case 1039053894:
                                branchState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1491181432:
                    safeHost = host;
                    state = "2O0iMEA";
                    continue;
                case -1147635125:
                    state = "";
                    continue;
                case 625019183:
                    UnityAds.show(
                            safeHost,
                            BytesUtil.decode(new byte[]{}, new byte[]{}),
                            new UnityAdsShowOptions(),
                            new IUnityAdsShowListener() {
                                @Override
                                public final void onUnityAdsShowStart(String placementId) {
                                    String finishedVersion = "naRuGWZ";
                                    while (true) {
                                        switch (finishedVersion.hashCode() ^ 0x3bd ^ 0x244 ^ 0x126 ^ 0x606684dc) {
                                            case 88855127:
                                                return;
                                            case -2007363426:
                                                finishedVersion = "";
                                                continue;
                                            case 2112702169:
                                                finishedVersion = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public final void onUnityAdsShowClick(String placementId) {
                                    String finishedVersion = "7yPxVoY";
                                    while (true) {
                                        switch (finishedVersion.hashCode() ^ 0x323 ^ 0x2f3 ^ 0xc5 ^ 0x5896f2ea) {
                                            case 1745264745:
                                                return;
                                            case -697013408:
                                                finishedVersion = "";
                                                continue;
                                            case 509711868:
                                                finishedVersion = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                                    mainmaxcraftapps nextHost = null;
                                    String finishedVersion = "ED7cN5E";
                                    while (true) {
                                        switch (finishedVersion.hashCode() ^ 0x383 ^ 0x5e ^ 0x3de ^ 0x7807facf) {
                                            case 985496920:
                                                return;
                                            case -2049276872:
                                                // Show the next ad after 210 seconds
                                                new Handler().postDelayed(new AdShowTask(nextHost), 210 * 1000);
                                                finishedVersion = "4JeF2hA";
                                                continue;
                                            case 1169882304:
                                                finishedVersion = "";
                                                continue;
                                            case -1052032641:
                                                nextHost = host;
                                                finishedVersion = "ma2wWz7";
                                                continue;
                                            case -1413173330:
                                                finishedVersion = "";
                                                continue;
                                            case 925561736:
                                                finishedVersion = "";
                                                continue;
                                            case 1451403543:
                                                host.onAdCompleted();
                                                finishedVersion = "ghBH7vz";
                                                continue;
                                            case -1685930014:
                                                finishedVersion = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                                    String finishedVersion = "SVBEny5";
                                    while (true) {
                                        switch (finishedVersion.hashCode() ^ 0x342 ^ 0x274 ^ 0x245 ^ 0xcca9b1f6) {
                                            case 1904256673:
                                                return;
                                            case -624587356:
                                                finishedVersion = "";
                                                continue;
                                            case -1778675106:
                                                finishedVersion = "";
                                                continue;
                                            case 984052643:
                                                finishedVersion = "";
                                                continue;
                                            case -2103358424:
                                                finishedVersion = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                    );
                    state = "MStkuBN";
                    continue;
                case -519256935:
                    return;
                default:
                    continue;
            }
        }
    }
}

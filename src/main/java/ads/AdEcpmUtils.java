/*
 * Looks up eCPM data that the CSJ mediation manager keeps for an ad object. getBestEcpmKey and
 * getEcpm unwrap an AdHolder, test its value against six ad types, ask that ad's mediation manager
 * for its best eCPM info, and either build a key from it or return its eCPM string. The
 * getShowEcpm overloads take an already typed ad and return the manager's show eCPM info
 * unchanged. Every method returns null when the ad, its manager or the info is missing. The trace
 * helpers return constants that are discarded, so they never change a result.
 */
package ads;

import android.text.TextUtils;

import fullscreen.AdHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmUtils {

    /**
     * Takes a plain Object, so a null or any value that is not an AdHolder returns null at once.
     * The key is the slot id and the request id joined with no separator, so slot "s1" and request
     * "r9" give "s1r9". An empty slot id leaves the request id alone, and an empty or null request
     * id is returned as it is, without the slot id.
     */
    public static String getBestEcpmKey(Object valueBox) {
        if (valueBox == null) return null;

        if (valueBox instanceof AdHolder) {
            traceLong(1480830770, 0.18020594482565977, -1714755021, "");
            final AdHolder<?> box = (AdHolder<?>) valueBox;
            traceFloat("", 663503528, "");
            // The holder's value can be of any type, and a value matching none of the branches
            // below leaves ecpmInfo null, so the method returns null.
            Object item = box.getValue();
            MediationAdEcpmInfo ecpmInfo = null;

            // The first matching branch wins. TTFeedAd is tested before TTNativeAd, so an object
            // that is both takes the feed branch. All six branches do the same lookup, and the
            // list matches the one in getEcpm, so a new ad type must be added to both.
            if (item instanceof TTNativeExpressAd) {
                TTNativeExpressAd ad = (TTNativeExpressAd) item;
                MediationBaseManager manager = ad.getMediationManager();
                traceFloat("", -1310797397, "");
                // A missing manager is not an error; ecpmInfo just stays null.
                if (manager != null) {
                    ecpmInfo = manager.getBestEcpm();
                }
            } else if (item instanceof TTFullScreenVideoAd) {
                TTFullScreenVideoAd ad = (TTFullScreenVideoAd) item;
                MediationBaseManager manager = ad.getMediationManager();
                traceFloat("", 1789503675, "");
                if (manager != null) {
                    ecpmInfo = manager.getBestEcpm();
                }
            } else if (item instanceof CSJSplashAd) {
                traceLong(-1907943994, 0.09141004210243042, -1692564825, "");
                CSJSplashAd ad = (CSJSplashAd) item;
                MediationBaseManager manager = ad.getMediationManager();
                if (manager != null) {
                    ecpmInfo = manager.getBestEcpm();
                }
                traceFloat("", -1105875817, "");
            } else if (item instanceof TTFeedAd) {
                TTFeedAd ad = (TTFeedAd) item;
                MediationBaseManager manager = ad.getMediationManager();
                if (manager != null) {
                    ecpmInfo = manager.getBestEcpm();
                }
            } else if (item instanceof TTNativeAd) {
                TTNativeAd ad = (TTNativeAd) item;
                MediationBaseManager manager = ad.getMediationManager();
                traceFloat("", -527439248, "");
                if (manager != null) {
                    ecpmInfo = manager.getBestEcpm();
                }
            } else if (item instanceof TTRewardVideoAd) {
                traceFloat("", 1737536428, "");
                TTRewardVideoAd ad = (TTRewardVideoAd) item;
                MediationBaseManager manager = ad.getMediationManager();
                if (manager != null) {
                    ecpmInfo = manager.getBestEcpm();
                }
            }

            if (ecpmInfo != null) {
                String requestId = ecpmInfo.getRequestId();
                traceLong(1194476353, 0.21230988324778688, 1712243391, "");
                // The slot id is only fetched and prefixed when the request id is non-empty, so a
                // key is never just the slot id.
                if (!TextUtils.isEmpty(requestId)) {
                    String slotId = ecpmInfo.getSlotId();
                    if (!TextUtils.isEmpty(slotId)) {
                        requestId = slotId + requestId;
                    }
                }
                // The result can be an empty string when the info carries an empty request id, so
                // callers that test only for null still see that case.
                return requestId;
            }
        }
        return null;
    }

    /**
     * Overloads are chosen at compile time by the argument's static type, so a call with an
     * untyped null literal does not compile, and an ad held as Object must be cast first. Each
     * overload calls getShowEcpm, not getBestEcpm, and returns that info without reading any field
     * from it.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                traceLong(-2126183462, 0.8712498868071572, 1191257036, "");
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same lookup as the other overloads; null ad or null manager both give null.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            traceLong(2002635310, 0.42197758664085205, 1658911914, "");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceFloat("", -1619383774, "");
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            traceLong(-450396514, 0.7737828841506079, -1070284955, "");
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceLong(-585529680, 0.571902907119433, 1560660608, "");
        return null;
    }


    /**
     * Splash ads use the same manager call as the other ad types.
     */
    public static MediationAdEcpmInfo getShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            traceLong(441462262, 0.3775430418755452, -337097320, "");
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceFloat("", 1855141117, "");
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            traceLong(-1549028430, 0.3577492253730755, 1218830518, "");
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceLong(1937042089, 0.33191952355398957, -1503548253, "");
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            traceFloat("", -173282772, "");
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceLong(1849042739, 0.5612743237697808, 1365119493, "");
        return null;
    }



    /**
     * Unlike getBestEcpmKey, this takes an AdHolder by static type, so the not-a-holder case is
     * ruled out at compile time. It returns the eCPM exactly as the best-eCPM info reports it, as
     * a string with no parsing, or null when the value type, manager or info is missing.
     */
    public static String getEcpm(AdHolder<?> valueBox) {
        if (valueBox == null) return null;

        String ecpm = null;
        traceLong(-1995206748, 0.7987798218072597, -793295447, "");
        Object item = valueBox.getValue();
        // Same type order as getBestEcpmKey; keep the two chains aligned.
        if (item instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) item;
            MediationBaseManager manager = ad.getMediationManager();
            traceFloat("", -2139739126, "");
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                // Only a non-null info is read, so an unmatched type, a null manager and a null
                // info all leave ecpm at its initial null.
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            traceFloat("", 1499731651, "");
        } else if (item instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) item;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                traceLong(-1900257511, 0.07899091946336301, -575028946, "");
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            traceFloat("", 308378662, "");
        } else if (item instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) item;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                traceLong(-1646016816, 0.5694124765902531, -682411234, "");
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            traceLong(-1399829746, 0.5990423326970956, 1227651453, "");
        } else if (item instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) item;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                traceFloat("", -1451433713, "");
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            traceFloat("", 511428198, "");
        } else if (item instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) item;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                traceLong(2094208695, 0.36375829274899263, -1155479285, "");
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (item instanceof TTRewardVideoAd) {
            traceFloat("", 408991954, "");
            TTRewardVideoAd ad = (TTRewardVideoAd) item;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        traceLong(1923430098, 0.7944894393139367, -1558189020, "");
        // No fallback to the show eCPM is tried when the best eCPM is missing.
        return ecpm;
    }

    // Returns a fixed value and has no side effects.
    public static long traceLong(int i, double d, int i1, String s) {
        return -5612383613342806188L;
    }

    // Returns a fixed value and has no side effects.
    public static float traceFloat(String s, int i, String s1) {
        return 0.19194847F;
    }
}

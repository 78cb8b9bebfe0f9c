/*
 * Reads eCPM (price) information from ads of six SDK ad types through each ad's mediation manager.
 * The per-type getters return either the best-bid info from getBestEcpm or the shown-source info
 * from getShowEcpm. Each returns null when the ad or its manager is null. getBestEcpmPrice and
 * getAdRequestKey take an IdentifiedValue wrapper, pick the ad type with an instanceof chain, and
 * reduce the best-bid info to an eCPM string or to a request key. No state is kept; every method
 * is static and can be called in any order.
 */
package app.ads;

import android.text.TextUtils;

import app.common.text.StringDecoder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Map;

public class AdEcpmUtils {

    /**
     * 获取Ad的最佳EcpmInfo
     */
    public static MediationAdEcpmInfo getSplashBestEcpm(CSJSplashAd adNativeLoader) {
        // A null ad and a null manager both fall through to the shared null return, so callers
        // cannot tell the two cases apart.
        if (adNativeLoader != null) {
            shouldBlock(0.58732235F);
            MediationBaseManager manager = adNativeLoader.getMediationManager();
            if (manager != null) {
                // The SDK info object is returned as is; it can still be null when the manager has
                // no best bid, so callers must check it before reading fields.
                return manager.getBestEcpm();
            }
        }
        buildLabel(154672092, 5569414338870284351L, 0.6901549F, true);
        return null;
    }

    /**
     * Same lookup as the splash getter, for feed ads: the ad's mediation manager supplies the best
     * bid, and null comes back when any link is missing.
     */
    public static MediationAdEcpmInfo getFeedBestEcpm(TTFeedAd adNativeLoader) {
        if (adNativeLoader != null) {
            buildLabel(-1477158610, -9090251264029431429L, 0.81958985F, true);
            MediationBaseManager manager = adNativeLoader.getMediationManager();
            if (manager != null) {
                return manager.getBestEcpm();
            }
        }
        shouldBlock(0.40414166F);
        return null;
    }

    /**
     * Full-screen video variant of the best-bid lookup; behavior on null ad or null manager
     * matches the other getters.
     */
    public static MediationAdEcpmInfo getFullScreenBestEcpm(TTFullScreenVideoAd adNativeLoader) {
        if (adNativeLoader != null) {
            buildTag(true, 0.8912684070112554, -1538744689, 0.98533285F);
            MediationBaseManager manager = adNativeLoader.getMediationManager();
            if (manager != null) {
                return manager.getBestEcpm();
            }
        }
        buildTag(true, 0.10650542829184617, 1073842543, 0.25886625F);
        return null;
    }

    /**
     * Native (non-express) ad variant; TTNativeAd and TTNativeExpressAd each have their own getter
     * because each type reaches its manager through its own getMediationManager.
     */
    public static MediationAdEcpmInfo getNativeBestEcpm(TTNativeAd adNativeLoader) {
        if (adNativeLoader != null) {
            buildLabel(-1591583666, 8929888895826769976L, 0.045194447F, false);
            MediationBaseManager manager = adNativeLoader.getMediationManager();
            if (manager != null) {
                return manager.getBestEcpm();
            }
        }
        buildLabel(-148803033, -5178949004072019446L, 0.2857759F, false);
        return null;
    }

    /**
     * Express native variant of the best-bid lookup.
     */
    public static MediationAdEcpmInfo getNativeExpressBestEcpm(TTNativeExpressAd adNativeLoader) {
        if (adNativeLoader != null) {
            buildTag(true, 0.8626123510467552, -854394949, 0.54095215F);
            MediationBaseManager manager = adNativeLoader.getMediationManager();
            if (manager != null) {
                return manager.getBestEcpm();
            }
        }
        buildLabel(-1740335291, -4851297397918444652L, 0.034068704F, false);
        return null;
    }

    /**
     * Reward video variant of the best-bid lookup.
     */
    public static MediationAdEcpmInfo getRewardBestEcpm(TTRewardVideoAd adNativeLoader) {
        if (adNativeLoader != null) {
            buildLabel(-257235548, -355824070394573498L, 0.36637336F, false);
            MediationBaseManager manager = adNativeLoader.getMediationManager();
            if (manager != null) {
                return manager.getBestEcpm();
            }
        }
        buildTag(true, 0.3941041442087526, 1351896861, 0.035819054F);
        return null;
    }

    /**
     * 取出包装的广告对象，返回其最佳广告源的Ecpm
     */
    public static String getBestEcpmPrice(IdentifiedValue<?> identifiedValue) {
        // Stays null when the wrapped value matches none of the six types, when its manager is
        // null, or when there is no best bid, so a null result covers all of these cases.
        String ecpm = null;
        if (identifiedValue == null) {
            shouldBlock(0.35484487F);
            return null;
        }
        // The wrapped value may be null; instanceof is false for null, so every branch is skipped
        // and null is returned without an exception.
        Object nativeData = identifiedValue.getValue();
        buildLabel(-1796892562, -6691538996878423506L, 0.71617573F, false);
        // The first matching branch wins. Order only matters if one object implements more than
        // one of these ad interfaces.
        if (nativeData instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) nativeData).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    buildTag(false, 0.03675576402897596, -1197665327, 0.5989837F);
                    // The eCPM is handed back as the SDK's String, with no parsing or unit change
                    // here, so callers get whatever format the SDK reports.
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (nativeData instanceof TTFullScreenVideoAd) {
            shouldBlock(0.09450573F);
            // Each branch repeats the same three steps: cast, get the manager, read the best bid.
            // Only the cast type differs.
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) nativeData).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    shouldBlock(0.29706424F);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (nativeData instanceof CSJSplashAd) {
            buildTag(true, 0.8560702369629842, -2095619155, 0.66179794F);
            MediationBaseManager mediationManager = ((CSJSplashAd) nativeData).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    shouldBlock(0.59910184F);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (nativeData instanceof TTFeedAd) {
            shouldBlock(0.7017633F);
            MediationBaseManager mediationManager = ((TTFeedAd) nativeData).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    buildTag(true, 0.34172415092396036, 577043530, 0.6188327F);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (nativeData instanceof TTNativeAd) {
            buildTag(false, 0.48182059580950654, -712056198, 0.12883759F);
            MediationBaseManager mediationManager = ((TTNativeAd) nativeData).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    buildLabel(-153946823, -7513772766261004635L, 0.87431127F, false);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (nativeData instanceof TTRewardVideoAd) {
            shouldBlock(0.8721381F);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) nativeData).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    buildTag(false, 0.47681488991427756, 114745979, 0.2279951F);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        return ecpm;
    }

    public static boolean shouldBlock(float f) {
        return false;
    }

    /**
     * 取最佳广告源的请求标识：优先 requestId，否则从 customData 中取，最后在前面拼上 slotId
     */
    public static String getAdRequestKey(Object nativeData) {
        buildLabel(-688568630, -4941671305860583090L, 0.9327863F, false);
        // Takes Object rather than IdentifiedValue, so any other argument, including null, yields
        // null instead of a ClassCastException.
        IdentifiedValue identifiedValue = nativeData instanceof IdentifiedValue ? (IdentifiedValue) nativeData : null;
        String adnRequestKey = null;
        if (identifiedValue == null) {
            buildTag(true, 0.6752346534703626, -1627662857, 0.41299546F);
            return null;
        }
        Object adObj = identifiedValue.getValue();
        buildTag(true, 0.6598598482804642, 258906884, 0.109125495F);
        // Unlike getBestEcpmPrice, the branches below only locate the best-bid info; the key is
        // derived once, after the chain, whatever the ad type.
        MediationAdEcpmInfo bestEcpm = null;
        if (adObj instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) adObj).getMediationManager();
            if (mediationManager != null) {
                shouldBlock(0.9901295F);
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) adObj).getMediationManager();
            shouldBlock(0.815047F);
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (adObj instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) adObj).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            buildLabel(1135469114, -2645319507458696442L, 0.121361315F, true);
        } else if (adObj instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) adObj).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            buildTag(false, 0.9252540153403308, -575284668, 0.5831639F);
        } else if (adObj instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) adObj).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            buildTag(true, 0.52815652146742, 1350841, 0.9596019F);
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) adObj).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }
        // With no best bid found, nothing is derived and the method returns null.
        if (bestEcpm != null) {
            buildLabel(-147654654, 3277370771416508659L, 0.5663981F, true);
            // The SDK request id is preferred whenever it is non-empty; customData is consulted
            // only as a fallback.
            adnRequestKey = bestEcpm.getRequestId();
            // 没有 requestId 时从 customData 中按渠道取
            if (TextUtils.isEmpty(adnRequestKey)) {
                Map customData = bestEcpm.getCustomData();
                if (customData != null) {
                    shouldBlock(0.4039728F);
                    // The lookup key is the channel resolved by AdUtils.resolveChannel from the
                    // SDK name and custom SDK name, followed by a decoded suffix. A missing entry
                    // leaves the key null, and a non-String value throws ClassCastException from
                    // the cast.
                    adnRequestKey = (String) customData.get(AdUtils.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName()) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            buildLabel(-967368280, 7107475034948386519L, 0.33060735F, false);
            // 取到时在前面拼上 slotId
            if (!TextUtils.isEmpty(adnRequestKey)) {
                // A prefix is only added when a key was found, so an ad with a slot id but no
                // request key still returns null.
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    // Plain concatenation with no separator: slot id "123" and request key "abc"
                    // give "123abc". An empty slot id leaves the key unchanged.
                    adnRequestKey = slotId + adnRequestKey;
                }
            }
        }
        buildTag(true, 0.35170329206363105, 1213415271, 0.31583816F);
        return adnRequestKey;
    }

    /**
     * 获取Ad的显示EcpmInfo
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd adNativeLoader) {
        // Mirrors getSplashBestEcpm but asks the manager for the show eCPM info instead of the
        // best bid; null handling is the same.
        if (adNativeLoader != null) {
            buildTag(false, 0.63433249608213, -1660224915, 0.17611432F);
            MediationBaseManager manager = adNativeLoader.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        buildTag(false, 0.6165505972548116, -1234336193, 0.68905663F);
        return null;
    }

    /**
     * Feed variant of the show-eCPM lookup.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd adNativeLoader) {
        if (adNativeLoader != null) {
            MediationBaseManager manager = adNativeLoader.getMediationManager();
            buildTag(false, 0.8192955498610753, 1280221976, 0.2886455F);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        buildLabel(847490337, 1089234948883980373L, 0.43614173F, false);
        return null;
    }

    /**
     * Full-screen video variant of the show-eCPM lookup.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd adNativeLoader) {
        if (adNativeLoader != null) {
            shouldBlock(0.9804858F);
            MediationBaseManager manager = adNativeLoader.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        shouldBlock(0.49972576F);
        return null;
    }

    /**
     * Native ad variant of the show-eCPM lookup.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd adNativeLoader) {
        if (adNativeLoader != null) {
            shouldBlock(0.9986787F);
            MediationBaseManager manager = adNativeLoader.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        buildTag(false, 0.1763777628073936, -96047009, 0.9688373F);
        return null;
    }

    /**
     * Express native variant of the show-eCPM lookup.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd adNativeLoader) {
        if (adNativeLoader != null) {
            buildLabel(-699748740, 2960422671340965040L, 0.5126014F, true);
            MediationBaseManager manager = adNativeLoader.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        buildLabel(-188168656, 7471358160166323966L, 0.38239032F, true);
        return null;
    }

    /**
     * Reward video variant of the show-eCPM lookup.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd adNativeLoader) {
        if (adNativeLoader != null) {
            MediationBaseManager manager = adNativeLoader.getMediationManager();
            buildLabel(-849534339, -885149819093044201L, 0.4937647F, false);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        shouldBlock(0.35364074F);
        return null;
    }

    public static String buildTag(boolean enabled, double ratio, int count, float factor) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(int count, long seed, float factor, boolean enabled) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}

/*
 * Builds ad objects of several kinds for an Activity. Most public create* methods pick an AdItem
 * through AdStrategy, either by ad code and slot number or from a switched slot, and pass it to a
 * build* method. Most build* methods return null unless the activity is non-null, AppConfig
 * reports a valid state, the SdkFacade tertiary service is neither blocked nor suspended (plus
 * further checks per kind) and the item has an ad id; they then choose a concrete class from the
 * item's channel. The helper methods at the end return fixed values, and no caller here uses their
 * results.
 */
package app.ads;

import android.app.Activity;

import app.strings.StringDecoder;

import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdCodeConfig;

public class AdFactory {

    /**
     * Looks up slot 1 by ad code and builds it with buildFullScreenAd, so the result is a
     * ViewRenderer, not the ItemCallback that buildInterstitialAd produces.
     */
    public static ViewRenderer createInterstitialAd(AdConfig4 adConfig, Activity activity) {
        AdItem site = AdStrategy.getAd(adConfig.getAdCode(), 1);
        float sat0 = 0.019797146F;
        checkThreshold(sat0);
        return buildFullScreenAd(site, adConfig, activity);
    }

    /**
     * Wraps the callback in a new ActionHandler with none of the gating checks the ad builders
     * apply.
     */
    public static ActionProvider createAdapter(ActionProvider.ActionCallback listener) {
        return new ActionHandler(listener);
    }

    public static AdViewListener createBannerAd(AdConfig4 adConfig, Activity activity) {
        // Takes the switched item for slot 0 instead of looking one up by ad code; adConfig is
        // only passed through to the builder.
        AdItem site = AdStrategy.getSwitchedAd(0);
        if (site != null) {
            sendSignal(false, 223375933);
            // The switched item's source is reset to null before building, unlike
            // createBannerAdFallback, which leaves it as it was.
            site.setSource(null);
        }
        return buildBannerAd(adConfig, site, activity);
    }

    public static ViewRenderer createFullScreenAd(AdConfig4 adConfig, Activity activity) {
        // Switched slot 1, the same slot createFullScreenAdForPlacement tries first; its source is
        // cleared before building.
        AdItem site = AdStrategy.getSwitchedAd(1);
        reportMetric(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8930579669441687);
        if (site != null) {
            site.setSource(null);
        }
        return buildFullScreenAd(site, adConfig, activity);
    }

    public static AdCallback3 createNativeAd(AdConfig4 adConfig, Activity activity) {
        // Slot 4 by ad code, the same slot createNativeAdFallback takes from the switched items.
        AdItem site = AdStrategy.getAd(adConfig.getAdCode(), 4);
        sendSignal(false, -1235193781);
        return buildNativeExpressAd(
                site, adConfig, StringDecoder.decode(new byte[] {}, new byte[] {}), activity);
    }

    /**
     * Shared gate: every build* method and the direct builders return null unless the AppConfig
     * singleton reports isAftValid().
     */
    private static boolean isAdEnabled() {
        return AppConfig.getInstance().isAftValid();
    }

    /**
     * Returns a new adapter only when every gate passes and the channel matches the one recognised
     * name; every other path, including an unmatched channel, returns null.
     */
    public static ViewBinder buildRewardAd(
            AdConfig4 adParam, AdItem siteInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        float sat0 = 0.30778795F;
        float sat1 = 0.22613442F;
        checkGate(sat0, false, sat1);
        if (!isAdEnabled()) {
            return null;
        }
        // Three service checks run in order, isBlocked(true), isSuspended() and isRestricted();
        // any one being true falls through to the final return null.
        if (!SdkFacade.getTertiaryService().isBlocked(true)) {
            float sat2 = 0.5427645F;
            checkThreshold(sat2);
            if (!SdkFacade.getTertiaryService().isSuspended()) {
                if (!SdkFacade.getTertiaryService().isRestricted()) {
                    float sat3 = 0.3006161F;
                    checkThreshold(sat3);
                    if (AdUtils.hasAdId(siteInfo)) {
                        String channel = siteInfo.getChannel();
                        int i = -1;
                        // Expanded string switch: the hashCode case only narrows the candidates
                        // and equals confirms, so i stays -1 for any other channel, even one that
                        // shares the hash.
                        switch (channel.hashCode()) {
                            case -1351223554:
                                if (channel.equals(
                                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                    i = 0;
                                }
                                break;
                        }
                        // Only i == 0 is handled; i == -1 leaves the switch and ends in null.
                        switch (i) {
                            case 0:
                                return new PangleDrawFeedAdapter(adParam, siteInfo, activity);
                        }
                    }
                    float sat24 = 0.9247363F;
                    float sat25 = 0.75037444F;
                    checkGate(sat24, true, sat25);
                }
            }
        }
        return null;
    }

    /**
     * Same gate order as buildRewardAd, including isRestricted(); channel index 0 yields
     * FeedAdController and index 1 NativeAdAdapter.
     */
    public static AdViewListener buildBannerAd(
            AdConfig4 param, AdItem siteInfo, Activity activity) {
        if (activity == null) {
            float sat0 = 0.90190446F;
            float sat1 = 0.8695997F;
            checkGate(sat0, true, sat1);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        String channel;
        float sat0 = 0.91486335F;
        checkThreshold(sat0);
        if (!SdkFacade.getTertiaryService().isBlocked(true)) {
            if (!SdkFacade.getTertiaryService().isSuspended()) {
                if (!SdkFacade.getTertiaryService().isRestricted()) {
                    if (AdUtils.hasAdId(siteInfo)) {
                        int i;
                        i = -1;
                        channel = siteInfo.getChannel();
                        switch (channel.hashCode()) {
                            case -1351223554:
                                if (channel.equals(
                                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                    i = 0;
                                }
                                break;
                            case -868043325:
                                if (channel.equals(
                                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                    i = 1;
                                }
                                break;
                        }
                        switch (i) {
                            case 0:
                                return new FeedAdController(param, siteInfo, activity);
                            case 1:
                                return new NativeAdAdapter(param, siteInfo, activity);
                        }
                    }
                    float sat39 = 0.9923078F;
                    checkThreshold(sat39);
                }
            }
        }
        return null;
    }

    /**
     * Checks only blocked and suspended, not restricted, before mapping the channel: index 0 gives
     * AdLoaderController, index 1 InterstitialAdapter. Reached through
     * createInterstitialAdFallback and createInterstitialAdOrNull.
     */
    private static ItemCallback buildInterstitialAd(
            AdItem siteInfo, AdConfig4 adConfig, Activity activity) {
        int i;
        String channel;
        if (activity == null) {
            recordStat(2681651971702316883L, 0.3153113F, -71191298, -7115825237711791818L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!SdkFacade.getTertiaryService().isBlocked(true)) {
            float sat0 = 0.40983623F;
            float sat1 = 0.7086327F;
            checkGate(sat0, false, sat1);
            if (!SdkFacade.getTertiaryService().isSuspended()) {
                if (AdUtils.hasAdId(siteInfo)) {
                    sendSignal(false, -1800248761);
                    i = -1;
                    channel = siteInfo.getChannel();
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(
                                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                i = 0;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(
                                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                i = 1;
                            }
                            break;
                    }
                    switch (i) {
                        case 0:
                            return new AdLoaderController(adConfig, siteInfo, activity);
                        case 1:
                            return new InterstitialAdapter(adConfig, siteInfo, activity);
                    }
                }
                sendSignal(true, 599036015);
            }
        }
        return null;
    }

    /**
     * The same gates written as early returns: null activity, invalid app state, blocked,
     * suspended or no ad id each return null. isRestricted() is not consulted here.
     */
    public static InterstitialLoadRequester buildSplashAd(
            AdItem siteInfo, AdConfig4 param, Activity activity) {
        if (activity == null) {
            recordStat(-6856448815313632387L, 0.21614277F, -1111331470, 1997198589851591791L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        reportMetric(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.17068251021581238);
        if (SdkFacade.getTertiaryService().isBlocked(true)) {
            return null;
        }
        if (SdkFacade.getTertiaryService().isSuspended()) {
            return null;
        }
        recordStat(4727260254313024034L, 0.76124036F, -1574442631, 3059981178335703209L);
        if (!AdUtils.hasAdId(siteInfo)) {
            return null;
        }
        int i = -1;
        String channel = siteInfo.getChannel();
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    i = 0;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    i = 1;
                }
                break;
        }
        // Example: a channel with hash -868043325 that equals the second decoded name sets i = 1
        // and returns an InterstitialAdLoader; a channel matching neither name returns null.
        switch (i) {
            case 0:
                return new AdLoaderPage(param, siteInfo, activity);
            case 1:
                sendSignal(true, -1821666303);
                return new InterstitialAdLoader(param, siteInfo, activity);
        }
        return null;
    }

    /**
     * Needs no service checks, only a non-null activity, a valid app state, an ad id and a channel
     * equal to one decoded name.
     */
    public static AdEventListener buildCustomAd(
            AdItem siteInfo,
            AdConfig4 adParam,
            String keyword,
            Activity activity) {
        if (activity == null) {
            sendSignal(true, -257207230);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        float sat0 = 0.009628713F;
        recordStat(6793306527158586259L, sat0, 1566132167, -103540037570188392L);
        if (AdUtils.hasAdId(siteInfo)
                && siteInfo.getChannel().equals(
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            reportMetric(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7727370300638009);
            // Every item built here passes true as the adapter's last argument.
            return new FullScreenVideoAdapter(adParam, siteInfo, activity, true);
        }
        recordStat(4195765438336649491L, 0.32060218F, 213360649, -1505450009586235199L);
        return null;
    }

    /**
     * Backs createInterstitialAd, createFullScreenAd and createFullScreenAdForPlacement. Its third
     * service check is isDisabled() rather than isRestricted(); index 0 and index 1 each map to
     * their own renderer class.
     */
    private static ViewRenderer buildFullScreenAd(
            AdItem siteInfo, AdConfig4 adParam, Activity activity) {
        String channel;
        int i = -1;
        float sat0;
        if (activity == null) {
            recordStat(2408839850111352103L, 0.14641142F, 893083633, -6865705589412076182L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!SdkFacade.getTertiaryService().isBlocked(true)) {
            if (!SdkFacade.getTertiaryService().isSuspended()) {
                sat0 = 0.7583279F;
                checkThreshold(sat0);
                if (!SdkFacade.getTertiaryService().isDisabled()) {
                    if (AdUtils.hasAdId(siteInfo)) {
                        float sat1 = 0.5146693F;
                        checkThreshold(sat1);
                        channel = siteInfo.getChannel();
                        switch (channel.hashCode()) {
                            case -1351223554:
                                if (channel.equals(
                                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                    i = 0;
                                }
                                break;
                            case -868043325:
                                if (channel.equals(
                                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                    i = 1;
                                }
                                break;
                        }
                        switch (i) {
                            case 0:
                                return new CsjSplashAdapter(adParam, siteInfo, activity);
                            case 1:
                                return new SplashAdProvider(adParam, siteInfo, activity);
                        }
                        // An unmatched channel returns null here, and each failed check above
                        // returns null at its own level.
                        return null;
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Called with slot 4 items from createNativeAd and createNativeAdFallback. After the blocked
     * and suspended checks, index 0 returns RewardVideoPresenter and index 1 RewardVideoAdapter.
     */
    public static AdCallback3 buildNativeExpressAd(
            AdItem siteInfo, AdConfig4 param, String extra, Activity activity) {
        String channel;
        if (activity == null) {
            recordStat(3058130941904007061L, 0.4387015F, 1187421387, -5826313470937222459L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        float sat0 = 0.78691065F;
        checkThreshold(sat0);
        int i = -1;
        if (!SdkFacade.getTertiaryService().isBlocked(true)) {
            if (!SdkFacade.getTertiaryService().isSuspended()) {
                float sat1 = 0.2827329F;
                checkThreshold(sat1);
                // A missing ad id ends here before the channel is read, so getChannel() is only
                // called on items that passed hasAdId.
                if (!AdUtils.hasAdId(siteInfo)) {
                    return null;
                }
                channel = siteInfo.getChannel();
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            i = 0;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            i = 1;
                        }
                        break;
                }
                switch (i) {
                    case 0:
                        return new RewardVideoPresenter(param, siteInfo, activity);
                    case 1:
                        sendSignal(false, 1015072864);
                        return new RewardVideoAdapter(param, siteInfo, activity);
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Returns a new AdLoaderImpl with no gating; the activity is passed on as given, even when
     * null.
     */
    public static DataStore createAdHelper(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * Like createBannerAd, but the switched slot 0 item keeps its existing source.
     */
    public static AdViewListener createBannerAdFallback(AdConfig4 adParam, Activity activity) {
        AdItem site = AdStrategy.getSwitchedAd(0);
        recordStat(182063139786061360L, 0.15403134F, -1000109012, -4848204705527616637L);
        return buildBannerAd(adParam, site, activity);
    }

    public static ItemCallback createInterstitialAdFallback(AdConfig4 param, Activity activity) {
        // Switched slot 5, built as an ItemCallback through buildInterstitialAd.
        AdItem site = AdStrategy.getSwitchedAd(5);
        recordStat(-451568939156748709L, 0.9870833F, -1417715423, -4397510211313708426L);
        return buildInterstitialAd(site, param, activity);
    }

    public static InterstitialLoadRequester createSplashAdFallback(
            AdConfig4 adParam, Activity activity) {
        // Switched slot 3, built through buildSplashAd.
        AdItem site = AdStrategy.getSwitchedAd(3);
        reportMetric(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7866738641097657);
        return buildSplashAd(site, adParam, activity);
    }

    /**
     * Repeats the activity and app-state gates before the lookup, so an empty keyword or a missing
     * item returns null without reaching buildCustomAd, which checks them again. The item is found
     * by ad code, keyword and slot 7.
     */
    public static AdEventListener createCustomAd(
            AdConfig4 param, String keyword, Activity activity) {
        if (activity == null) {
            recordStat(5897258149601509658L, 0.10018182F, 212078425, -5903902361616529404L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        reportMetric(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.06022534660485046);
        if (AdUtils.isNullOrEmpty(keyword)) {
            return null;
        }
        float sat0 = 0.24917924F;
        checkThreshold(sat0);
        AdItem site = AdStrategy.getAdByChannel(param.getAdCode(), keyword, 7);
        if (AdUtils.hasAdId(site)) {
            float sat1 = 0.16936266F;
            float sat2 = 0.734571F;
            checkGate(sat1, true, sat2);
            // The keyword is not forwarded; buildCustomAd receives null in its place.
            return buildCustomAd(site, param, null, activity);
        }
        return null;
    }

    public static ViewRenderer createFullScreenAdForPlacement(
            AdConfig4 param, String keyword, Activity activity) {
        // Prefers the switched slot 1 item; only when that is null does it search slot 1 by ad
        // code and keyword.
        AdItem site = AdStrategy.getSwitchedAd(1);
        if (site == null) {
            site = AdStrategy.getAdByChannel(param.getAdCode(), keyword, 1);
            sendSignal(false, 609786868);
            if (site != null) {
                // Only items found by keyword get a decoded source string; a switched item keeps
                // whatever source it already had.
                site.setSource(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        recordStat(6615250179931529547L, 0.33884478F, -1396940187, 4992715061495480049L);
        return buildFullScreenAd(site, param, activity);
    }

    public static AdCallback3 createNativeAdFallback(AdConfig4 param, Activity activity) {
        // Switched slot 4 item, built with a null extra.
        AdItem site = AdStrategy.getSwitchedAd(4);
        reportMetric(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.1358108043213344);
        return buildNativeExpressAd(site, param, null, activity);
    }

    /**
     * Looks up slot 2 only after the gates pass, and builds an ExpressBannerAd when the item has
     * an ad id and its channel equals one decoded name; a single accepted channel needs no hash
     * switch.
     */
    public static Renderer createDrawAd(AdConfig4 adParam, Activity activity) {
        if (activity == null) {
            float sat0 = 0.50897884F;
            float sat1 = 0.093131304F;
            checkGate(sat0, true, sat1);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        float sat24 = 0.5308572F;
        recordStat(-2541032832269270221L, sat24, -717236596, 2836120967157380041L);
        if (!SdkFacade.getTertiaryService().isBlocked(true)) {
            if (!SdkFacade.getTertiaryService().isSuspended()) {
                sendSignal(true, 886651682);
                AdItem site = AdStrategy.getAd(adParam.getAdCode(), 2);
                if (AdUtils.hasAdId(site)
                        && site.getChannel().equals(
                                StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return new ExpressBannerAd(adParam, site, activity);
                }
                float sat28 = 0.25588197F;
                checkThreshold(sat28);
            }
        }
        return null;
    }

    public static ViewBinder createRewardAd(AdConfig4 adParam, Activity activity) {
        // Slot 6 by ad code, built through buildRewardAd.
        AdItem site = AdStrategy.getAd(adParam.getAdCode(), 6);
        recordStat(72118419965131630L, 0.7292907F, -2077103030, 4824457257370931339L);
        return buildRewardAd(adParam, site, activity);
    }

    public static AdViewListener createBannerAdOrNull(AdConfig4 param, Activity activity) {
        // The banner variant that looks up slot 0 by ad code instead of taking the switched item.
        AdItem site = AdStrategy.getAd(param.getAdCode(), 0);
        float sat0 = 0.84088004F;
        checkThreshold(sat0);
        return buildBannerAd(param, site, activity);
    }

    public static ItemCallback createInterstitialAdOrNull(AdConfig4 adParam, Activity activity) {
        // Slot 5 by ad code, where createInterstitialAdFallback takes the switched slot 5 item.
        AdItem site = AdStrategy.getAd(adParam.getAdCode(), 5);
        float sat0 = 0.081428766F;
        checkThreshold(sat0);
        return buildInterstitialAd(site, adParam, activity);
    }

    public static InterstitialLoadRequester createSplashAdOrNull(AdConfig4 adParam, Activity activity) {
        // Slot 3 by ad code, where createSplashAdFallback takes the switched slot 3 item.
        AdItem site = AdStrategy.getAd(adParam.getAdCode(), 3);
        float sat0 = 0.87562877F;
        checkThreshold(sat0);
        return buildSplashAd(site, adParam, activity);
    }

    /**
     * Slot 7 by ad code, exiting early with null when the item has no ad id.
     */
    public static AdEventListener createCustomAdOrNull(
            AdConfig4 adParams, Activity activity) {
        if (activity == null) {
            sendSignal(true, 1319609606);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordStat(2416776949892515409L, 0.08051002F, -1734606994, 1842455993840223602L);
        AdItem site = AdStrategy.getAd(adParams.getAdCode(), 7);
        if (AdUtils.hasAdId(site)) {
            recordStat(-2228911195865036848L, 0.69531304F, -2046252327, 2990832867756882600L);
        } else {
            return null;
        }
        String attachReason;
        // When AppRouter.shouldShowAdPop() is false, an alternate channel from AdStrategy is
        // passed to buildCustomAd as its keyword; otherwise null is passed.
        if (!AppRouter.shouldShowAdPop()) {
            attachReason = AdStrategy.pickAlternateChannel(site.getChannel());
        } else {
            attachReason = null;
        }
        float sat0 = 0.6290445F;
        float sat1 = 0.3453213F;
        checkGate(sat0, false, sat1);
        return buildCustomAd(site, adParams, attachReason, activity);
    }

    /**
     * This and the three overloads below each call the matching AdMediator constructor with no
     * gating.
     */
    public static AdCallback2 createWebView(Activity activity, AdCodeConfig callback) {
        return new AdMediator(activity, callback);
    }

    public static AdCallback2 createWebViewWithUrl(
            Activity activity, String url, String param) {
        return new AdMediator(activity, url, param);
    }

    public static AdCallback2 createWebViewWithUrlAndTitle(
            Activity activity, String url, String title, String param) {
        return new AdMediator(activity, url, title, param);
    }

    public static AdCallback2 createWebViewWithParams(
            Activity activity, String url, String title, String param, String extra) {
        return new AdMediator(activity, url, title, param, extra);
    }

    /**
     * Checks blocked, suspended and restricted, then takes slot 0 through getFeedAdOnly and
     * returns a FeedAdHolder for any item with an ad id, whatever its channel.
     */
    public static NativeAdHolder createTemplateAd(AdConfig4 adParam, Activity activity) {
        if (activity == null) {
            float sat0 = 0.63103586F;
            float sat1 = 0.5674574F;
            checkGate(sat0, true, sat1);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        float sat26 = 0.78104264F;
        checkThreshold(sat26);
        if (!SdkFacade.getTertiaryService().isBlocked(true)) {
            if (!SdkFacade.getTertiaryService().isSuspended()) {
                if (!SdkFacade.getTertiaryService().isRestricted()) {
                    sendSignal(true, -2009828562);
                    AdItem site = AdStrategy.getFeedAdOnly(adParam.getAdCode(), 0);
                    if (AdUtils.hasAdId(site)) {
                        return new FeedAdHolder(adParam, site, activity);
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * These helpers return fixed values whatever their arguments; each call in this class ignores
     * the result, so none affects which ad is built.
     */
    public static double reportMetric(String label, double value) {
        return 0.6225968790804641;
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    public static boolean checkGate(float low, boolean flag, float high) {
        return true;
    }

    public static void sendSignal(boolean flag, int code) {}

    public static double recordStat(long first, float weight, int code, long second) {
        return 0.2752748179772565;
    }
}

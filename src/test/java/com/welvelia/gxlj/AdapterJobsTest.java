package com.welvelia.gxlj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.PlainAdView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The custom network adapters, driven as the mediation SDK drives them: the app's mediation config names no adapter
 * class (the real SDK reads them from its server), so each is created here and called through its loader API.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterJobsTest {

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Loads the adapter for the slot, shows it in a container; returns its reports and the container. */
    private static List<String> loadAndShow(MediationCustomSplashLoader loader, String slot, FrameLayout container)
            throws InterruptedException {
        Activity activity = (Activity) container.getContext();
        AdSlot adSlot = new AdSlot.Builder().setCodeId("100")
                .setMediationAdSlot(new MediationAdSlot.Builder().build()).build();
        loader.load(activity, adSlot, new MediationCustomServiceConfig(slot));
        settle();
        loader.showAd(container);
        settle();
        return ShadowLog.getLogsForTag("MediationCustom").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static FrameLayout container() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    @Test
    public void toponAdapterLoadsAndShows() throws Exception {
        FrameLayout container = container();
        List<String> reports = loadAndShow(new TosmbzSplash(), "12345", container);
        assertEquals("[TosmbzSplash loaded, TosmbzSplash splash shown]", reports.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void toponRewardVideoForwardsTheRewardOfAVideoWatchedThrough() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TosmbzVideo video = new TosmbzVideo();
        video.load(activity, new AdSlot.Builder().setCodeId("100").setRewardName("coins").setRewardAmount(5)
                .setMediationAdSlot(new MediationAdSlot.Builder().build()).build(), new MediationCustomServiceConfig("12345"));
        settle();
        video.showAd(activity);
        settle();
        ViewGroup window = (ViewGroup) activity.getWindow().getDecorView();
        PlainAdView ad = (PlainAdView) window.getChildAt(window.getChildCount() - 1);
        ad.getChildAt(1).performClick();
        List<String> reports = ShadowLog.getLogsForTag("MediationCustom").stream().map(log -> log.msg).collect(Collectors.toList());
        assertTrue(reports.toString(), reports.contains("TosmbzVideo reward true 5.0 coins"));
    }

    @Test
    public void kuaishouAdapterLoadsWithTheAdsPriceAndShows() throws Exception {
        new KssmbzConfig().initializeADN(org.robolectric.RuntimeEnvironment.getApplication(), new MediationCustomInitConfig("9", "k"), new HashMap<>());
        settle();
        FrameLayout container = container();
        List<String> reports = loadAndShow(new KssmbzSplash(), "12345", container);
        assertTrue(reports.toString(), reports.contains("KssmbzSplash loaded, price 0.0"));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void baiduAdapterLoadsAndShows() throws Exception {
        FrameLayout container = container();
        List<String> reports = loadAndShow(new BdsmbzSplash(), "12345", container);
        assertTrue(reports.toString(), reports.get(0).startsWith("BdsmbzSplash loaded"));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void gdtAdapterLoadsAndShows() throws Exception {
        FrameLayout container = container();
        List<String> reports = loadAndShow(new GdtsmbzSplash(), "12345", container);
        assertEquals("[GdtsmbzSplash loaded, GdtsmbzSplash splash shown]", reports.toString());
        assertEquals(1, container.getChildCount());
    }

    private static AdSlot slot() {
        return new AdSlot.Builder().setCodeId("100").setMediationAdSlot(new MediationAdSlot.Builder().build()).build();
    }

    private static List<String> reports() {
        return ShadowLog.getLogsForTag("MediationCustom").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void baiduFeedAdWithoutAPriceLevelStillLoads() throws Exception {
        // the Baidu stand-in gives an empty price level, as for an ad place with no price
        new BdsmbzNative().load(Robolectric.buildActivity(Activity.class).setup().get(), slot(), new MediationCustomServiceConfig("12345"));
        settle();
        assertEquals("[BdsmbzNative loaded 1 native ads]", reports().toString());
    }

    @Test
    public void toponTemplateNativeAdIsHandedOnWhenNotBidding() throws Exception {
        class TemplateTosmbzNative extends TosmbzNative {
            @Override
            public boolean isNativeAd() {
                return false; // the slot's server config: a template ad, in waterfall (not bidding)
            }
        }
        new TemplateTosmbzNative().load(Robolectric.buildActivity(Activity.class).setup().get(), slot(), new MediationCustomServiceConfig("12345"));
        settle();
        assertEquals("[TemplateTosmbzNative loaded 1 native ads]", reports().toString());
    }

    @Test
    public void aCopiedAdEventKeepsTheTypeAndBeginTimeOfItsAd() {
        AdEventReport event = AdEventReport.create(new AdConfigBuilder().adCode("f1").build(), 5, new AdItem("f1", "csj", 0));
        AdEventReport copy = event.clone();
        assertEquals(5, copy.getType());
        assertEquals(event.getBeginTime(), copy.getBeginTime());
    }

    @Test
    public void failedLoadShowsNothing() throws Exception {
        FrameLayout container = container();
        List<String> reports = loadAndShow(new KssmbzSplash(), "0", container);
        assertEquals("[KssmbzSplash load failed 101 ]", reports.toString());
        assertEquals(0, container.getChildCount());
    }
}

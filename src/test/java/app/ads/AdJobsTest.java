package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import backend.AppBackend;

import com.bytedance.sdk.openadsdk.PlainAdView;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.welvelia.gxlj.AdConfigBean;
import com.welvelia.gxlj.AdConfigBuilder;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdSlotConfig;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The ad jobs through the app's own loaders and the ad SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // every AdSlot2 shares one cache key (its format is a hidden string): start each test with it empty
        Field cache = AdSlot2.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private AdViewListener.DislikeListener listener() {
        return new AdViewListener.DislikeListener() {
            public void onDislike() { events.add("dislike"); }
            public void onLoadStart(AdItem ad) { events.add("shown"); }
            public void onLoadRetry(AdItem ad) { events.add("clicked"); }
            public void onLoadResult(boolean cached, AdItem ad) { events.add("closed"); }
            public void onLoadCache(boolean rewarded, AdItem ad) { events.add("reward " + rewarded); }
            public void onLoadEnd(AdItem ad) { events.add("skipped"); }
            public void onError(int code, String msg) { events.add("error " + code); }
        };
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void splashGoesOnToHomeWhenItsAdFails() {
        // the splash placement is a hidden string, so its ad load fails; the splash must still go on
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.tv_confirm).performClick();
        BaseApp.getInstance().initState.setValue(InitState.AD_INIT_SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(BaseApp.getInstance().createLaunchIntent().getComponent(), next.getComponent());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adEventsOfALaterRequestAreReportedAgain() throws Exception {
        AppBackend backend = AppBackend.start();
        NetConfig2 net = new NetConfig2();
        net.setBaseUrl(backend.getBaseUrl());
        NetConfig2 prior = SdkManager.getInstance().getSdk().getConverter();
        SdkManager.getInstance().getSdk().setConverter(net);
        try {
            InterstitialAdLoader loader = new InterstitialAdLoader(new AdConfigBuilder().adCode("i1").build(),
                    new AdItem("i1", "topon", 0), activity);
            // two shows, each reporting the same two events (their real names are hidden strings)
            for (String requestId : new String[]{"topon_1", "topon_2"}) {
                loader.event.requestId(requestId);
                loader.reportEvent(loader.event, "show", "", "");
                loader.reportEvent(loader.event, "click", "", "");
            }
            NetJobsTest.await(() -> backend.getRequests().size() == 4);
        } finally {
            SdkManager.getInstance().getSdk().setConverter(prior);
            backend.close();
        }
    }

    @Test
    public void placementInterstitialIsNoneBeforeTheAdConfigLoads() {
        // no ad configuration has come from the server here
        assertNull(AdFactory.createFullScreenAdForPlacement(new AdConfigBuilder().adCode("i1").build(), "csj", activity));
    }

    @Test
    public void mixedAdsOfNoRequestTellTheListenerTheyFailed() {
        new FormatLoader().loadAds(activity, Collections.emptyList(), new AdListener() {
            public void onAdFailed(int code, String message) { events.add("failed " + code); }
        });
        assertEquals("[failed -1]", events.toString());
    }

    @Test
    public void aSecondLoadOfTheMixedAdIsAnsweredLikeTheFirst() throws Exception {
        // an ad config switched to one platform; every AdSlot2 key is the same hidden string, so one cached ad serves all
        AdConfigBean config = new AdConfigBean();
        config.setSwitchTo(1);
        AdSlotConfig platform = new AdSlotConfig();
        platform.setChannel("");
        config.setPlatform(Collections.singletonList(platform));
        Field model = AppConfig.class.getDeclaredField("configModel");
        model.setAccessible(true);
        model.set(AppConfig.getInstance(), config);
        try {
            Field cache = AdSlot2.class.getDeclaredField("CACHE");
            cache.setAccessible(true);
            ((Map<String, Object>) cache.get(null)).put("", new AdSlot2.CacheEntry<>(new IdentifiedValue<>(), System.currentTimeMillis()));
            // the cached reward video wins; it cannot be shown here, so each load answers with an error
            AdMediator mediator = new AdMediator(activity, "r1", "f1");
            mediator.load(listener());
            mediator.load(listener());
            settle();
            assertEquals("[error -1, error -1]", events.toString());
        } finally {
            model.set(AppConfig.getInstance(), null);
        }
    }

    @Test
    public void splashAdShowsInItsContainer() throws Exception {
        new SplashAdProvider(new AdConfigBuilder().adCode("s1").build(), new AdItem("s1", "topon", 0), activity)
                .refresh(container, listener(), false);
        settle();
        // its show events go to the caller through a field named by a hidden string: only the view is checked
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void interstitialShowsWhenAsked() throws Exception {
        new InterstitialAdLoader(new AdConfigBuilder().adCode("i1").build(), new AdItem("i1", "topon", 0), activity)
                .requestLoad(listener());
        settle();
        assertEquals("[shown]", events.toString());
    }

    @Test
    public void rewardVideoGrantsItsRewardOnClose() throws Exception {
        new RewardVideoPresenter(new AdConfigBuilder().adCode("r1").build(), new AdItem("r1", "csj", 0), activity)
                .onStateChanged(listener(), false);
        settle();
        assertEquals("[shown]", events.toString());
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        PlainAdView ad = (PlainAdView) decor.getChildAt(decor.getChildCount() - 1);
        ad.getChildAt(1).performClick();
        assertEquals("[shown, reward true, closed]", events.toString());
    }

    @Test
    public void feedAdFillsItsContainer() throws Exception {
        new FeedAdController(new AdConfigBuilder().adCode("f1").adViewAcceptedSize(300, 200).build(),
                new AdItem("f1", "csj", 0), activity).show(container, listener());
        settle();
        assertEquals(1, container.getChildCount());
        assertEquals("[shown]", events.toString());
    }

    @Test
    public void selfRenderedFeedAdTellsTheCallersListenerOfItsShowAndClick() throws Exception {
        FeedAdHolder holder = new FeedAdHolder(new AdConfigBuilder().adCode("f1").build(), new AdItem("f1", "csj", 0), activity);
        holder.setListener(new NativeAdHolder.NativeAdCallback() {
            public <T> void onLoaded(T ad) { events.add("loaded"); }
            public void onAdClicked() { }
            public void onError(int code, String msg) { events.add("error " + code); }
        });
        settle();
        View title = new View(activity);
        holder.registerViewForInteraction(activity, container, Collections.singletonList(title), null, null,
                new TTNativeAd.AdInteractionListener() {
                    public void onAdClicked(View v, TTNativeAd ad) { events.add("clicked"); }
                    public void onAdCreativeClick(View v, TTNativeAd ad) { }
                    public void onAdShow(TTNativeAd ad) { events.add("shown"); }
                }, null);
        title.performClick();
        assertEquals("[loaded, shown, clicked]", events.toString());
    }

    @Test
    public void bannerAdFillsItsContainer() throws Exception {
        new ExpressBannerAd(new AdConfigBuilder().adCode("b1").adViewAcceptedSize(300, 100).build(),
                new AdItem("b1", "csj", 0), activity).renderInto(container, listener());
        settle();
        assertEquals(1, container.getChildCount());
        assertEquals("[shown]", events.toString());
    }
}

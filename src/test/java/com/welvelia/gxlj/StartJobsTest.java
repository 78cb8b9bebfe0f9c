package com.welvelia.gxlj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.AdRequest2;
import app.ads.AppConfig;
import app.ads.BaseApp;
import app.ads.ConsentHelper;
import app.ads.InitState;
import app.ads.NetConfig2;
import app.ads.Prefs;
import app.ads.SdkManager;
import app.ads.StringDecoder2;
import app.ads.WallpaperViewModel;
import app.widget.drawable.tab.TabItem;
import backend.AppBackend;

/** The app's start: Application, consent, SDK init, splash, home. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /** The app with the ad SDK's app id, which its maker sets and without which the SDK's init fails. */
    public static class AppWithSdkId extends App {
        @Override
        public AdRequest2 createAdConfig() {
            return new AdRequest2.AdRequestBuilder().setPackageName(getPackageName()).setSourceId("5001").build();
        }
    }

    /** The app with no such id: the SDK's init fails. */
    public static class AppWithoutSdkId extends App {
        @Override
        public AdRequest2 createAdConfig() {
            return new AdRequest2.AdRequestBuilder().setPackageName(getPackageName()).build();
        }
    }

    private final List<InitState> states = new ArrayList<>();

    @Before
    public void recordInitStates() {
        BaseApp.getInstance().getInitState().observeForever(states::add);
    }

    private SplashActivity start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(0);
        return splash;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static PrivacyConsentView question(Activity splash) {
        ViewGroup container = splash.findViewById(R.id.splash_container);
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof PrivacyConsentView) {
                return (PrivacyConsentView) container.getChildAt(i);
            }
        }
        return null;
    }

    /** Robolectric keeps the app's statics from test to test; a new Application is a new process. */
    @After
    public void endProcess() throws Exception {
        Prefs.remove(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        for (String flag : new String[]{"started", "loaded"}) {
            Field field = AppConfig.class.getDeclaredField(flag);
            field.setAccessible(true);
            field.setBoolean(AppConfig.getInstance(), false);
        }
    }

    @Test
    public void appStartsAtTheSplashWithItsStore() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        assertSame(app, BaseApp.getInstance());
        assertSame(app, SdkManager.getInstance().getApplication());
        assertNotNull(SdkManager.getInstance().getInitializer());
    }

    @Test
    public void firstStartAsksForConsentBeforeAnySdkInit() {
        SplashActivity splash = start();
        assertTrue(question(splash).isShown());
        assertTrue(splash.findViewById(R.id.tv_confirm).isShown());
        assertEquals(Arrays.asList(InitState.NONE), states);
    }

    @Test
    @Config(application = AppWithSdkId.class)
    public void acceptedConsentStartsTheSdkInitThenHome() {
        SplashActivity splash = start();
        splash.findViewById(R.id.tv_confirm).performClick();
        assertNull(question(splash));
        BaseApp.getInstance().startInit(); // a second call while the init runs starts none
        idle(1000);
        assertEquals(Arrays.asList(InitState.NONE, InitState.INITIALIZING, InitState.AD_INIT_SUCCESS), states);
        assertTrue(splash.isFinishing());
        assertEquals(BaseApp.getInstance().createLaunchIntent().getComponent(),
                shadowOf(splash).getNextStartedActivity().getComponent());
    }

    @Test
    public void refusedConsentClosesTheSplashAndStartsNothing() {
        SplashActivity splash = start();
        splash.findViewById(R.id.tv_cancel).performClick();
        idle(1000);
        assertTrue(splash.isFinishing());
        assertFalse(ConsentHelper.hasConsent());
        assertEquals(Arrays.asList(InitState.NONE), states);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    @Config(application = AppWithoutSdkId.class)
    public void laterStartSkipsTheQuestionAndStartsTheSdkInit() {
        start().findViewById(R.id.tv_confirm).performClick();
        states.clear();
        SplashActivity later = start();
        assertNull(question(later));
        assertTrue(states.contains(InitState.INITIALIZING));
    }

    @Test
    @Config(application = AppWithoutSdkId.class)
    public void failedSdkInitKeepsTheSplashAndOffersARetryLater() {
        SplashActivity splash = start();
        splash.findViewById(R.id.tv_confirm).performClick();
        View skip = splash.findViewById(R.id.tv_progress);
        assertFalse(skip.hasOnClickListeners());
        idle(5000);
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        states.clear();
        skip.performClick();
        assertEquals(InitState.INITIALIZING, states.get(0));
    }

    @Test
    public void homeShowsItsTabsAndATabShowsItsPage() throws Exception {
        try (AppBackend backend = AppBackend.start()) {
            NetConfig2 net = new NetConfig2();
            net.setBaseUrl(backend.getBaseUrl());
            SdkManager.getInstance().getSdk().setConverter(net);
            CardDetailActivity home = Robolectric.buildActivity(CardDetailActivity.class).setup().get();
            idle(0);
            WallpaperViewModel model = new ViewModelProvider(home).get(WallpaperViewModel.class);
            List<TabItem> tabs = model.items.getValue();
            TabLayout strip = home.findViewById(R.id.tab);
            ViewPager pages = home.findViewById(R.id.view_pager);
            assertEquals(5, strip.getTabCount());
            assertEquals(0, pages.getCurrentItem());
            strip.getTabAt(3).select();
            idle(0);
            assertEquals(3, pages.getCurrentItem());
            Fragment page = tabs.get(3).getFragment();
            assertTrue(page.getUserVisibleHint() && page.getView().isShown());
            assertEquals(3, (int) model.currentPosition.getValue());
        }
    }
}

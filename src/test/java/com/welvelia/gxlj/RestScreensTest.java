package com.welvelia.gxlj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import app.ads.ChargeModel;
import app.ads.DialogCallback;
import app.ads.PermissionHelper;
import app.ads.PermissionType;
import app.ads.WeChatCardHelper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestScreensTest {

    /** Records what the permission screen tells its caller. */
    static class Answers implements DialogCallback {
        final List<Boolean> states = new ArrayList<>();
        ConfirmCallback confirm;

        @Override
        public void onStateChanged(boolean state) {
            states.add(state);
        }

        @Override
        public void setConfirmCallback(ConfirmCallback callback) {
            confirm = callback;
        }
    }

    private static ActivityController<PermissionActivity> ask(Activity host, PermissionType type, Answers answers) {
        PermissionHelper.requestPermission(host, type, answers);
        Intent asked = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
        return Robolectric.buildActivity(PermissionActivity.class, asked).setup();
    }

    @Test
    public void permissionScreenOpensTheSettingAndGoesOnAsItWasAnswered() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Answers answers = new Answers();
        PermissionActivity screen = ask(host, PermissionType.OVERLAY, answers).get();
        Intent settings = shadowOf(screen).getNextStartedActivityForResult().intent;
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(screen).receiveResult(settings, Activity.RESULT_OK, null);
        assertEquals(Arrays.asList(true), answers.states);
        assertTrue(screen.isFinishing());

        PermissionHelper.requestPermission(host, PermissionType.OVERLAY, answers);
        assertEquals(Arrays.asList(true, true), answers.states);
    }

    @Test
    public void aRefusedRuntimePermissionIsRememberedAndTheNextAskOffersTheSettings() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Answers first = new Answers();
        PermissionActivity screen = ask(host, PermissionType.STORAGE, first).get();
        assertEquals(Arrays.asList(PermissionHelper.STORAGE_PERMS),
                Arrays.asList(shadowOf(screen).getLastRequestedPermission().requestedPermissions));
        screen.onRequestPermissionsResult(PermissionType.STORAGE.getReqCode(), PermissionHelper.STORAGE_PERMS, new int[]{-1, -1});
        assertEquals(Arrays.asList(false), first.states);
        assertTrue(screen.isFinishing());

        Answers second = new Answers();
        PermissionActivity again = ask(host, PermissionType.STORAGE, second).get();
        assertNotNull(second.confirm);
        assertEquals(null, shadowOf(again).getLastRequestedPermission());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionHelper.STORAGE_PERMS);
        second.confirm.onConfirm();
        Intent settings = shadowOf(again).getNextStartedActivityForResult().intent;
        shadowOf(again).receiveResult(settings, Activity.RESULT_OK, null);
        assertEquals(Arrays.asList(true), second.states);
    }

    @Test
    public void theNotificationPermissionIsAskedAndItsAnswerPassedOn() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(host.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        Answers answers = new Answers();
        PermissionActivity screen = ask(host, PermissionType.NOTIFICATION, answers).get();
        assertEquals(Arrays.asList(Manifest.permission.POST_NOTIFICATIONS),
                Arrays.asList(shadowOf(screen).getLastRequestedPermission().requestedPermissions));
        assertEquals(new ArrayList<Boolean>(), answers.states);
        screen.onRequestPermissionsResult(PermissionType.NOTIFICATION.getReqCode(),
                new String[]{Manifest.permission.POST_NOTIFICATIONS}, new int[]{-1});
        assertEquals(Arrays.asList(false), answers.states);
    }

    @Test
    public void theChargingAnimationWaitsForEveryPermissionItAsks() {
        Application app = RuntimeEnvironment.getApplication();
        ChargeModel model = new ChargeModel(app);
        model.refresh();
        assertEquals(2, model.permissionItems.getValue().size());
        assertFalse(model.allEnabled());

        ShadowSettings.setCanDrawOverlays(true);
        assertEquals(Arrays.asList(0), model.refreshStates());
        assertFalse(model.allEnabled());
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        assertEquals(Arrays.asList(1), model.refreshStates());
        assertEquals(new ArrayList<Integer>(), model.refreshStates());
        assertTrue(model.allEnabled());
    }

    @Test
    public void chargeAnimViewShowsTheClockAndAnswersCloseAndSwipes() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ChargeAnimView view = new ChargeAnimView(host);
        host.setContentView(view);
        assertTrue(((TextView) view.findViewById(R.id.tv_time)).getText().toString().matches("\\d\\d:\\d\\d"));
        List<Object> events = new ArrayList<>();
        view.setOnCloseListener(v -> events.add("close"));
        view.setOnFlingListener(events::add);
        view.findViewById(R.id.iv_close).performClick();
        swipe(view, 100, 800, 600, 800);
        swipe(view, 500, 1500, 500, 200);
        assertEquals(Arrays.asList("close", false, true), events);
    }

    private static void swipe(ChargeAnimView view, float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    @Test
    public void videoTutorialPlaysThroughThePlayerAndCloses() throws Exception {
        byte[] video = new byte[4096];
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, video.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(video);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/tutorial.mp4";
            PermissionItem item = new PermissionItem(2);
            item.setTutorialUrl(url);
            Intent open = new Intent(RuntimeEnvironment.getApplication(), VideoTutorialDialogActivity.class).putExtra("", item);
            VideoTutorialDialogActivity dialog = Robolectric.buildActivity(VideoTutorialDialogActivity.class, open).setup().get();
            dialog.findViewById(R.id.tv_action).performClick();
            assertTrue(dialog.isFinishing());
            Intent play = shadowOf(dialog).getNextStartedActivity();
            assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());

            ActivityController<VideoPlayerActivity> player = Robolectric.buildActivity(VideoPlayerActivity.class,
                    new Intent(open).setComponent(play.getComponent()).putExtra("", url)).setup();
            File downloads = new File(player.get().getCacheDir(), "downloads");
            long end = System.currentTimeMillis() + 5000;
            while ((downloads.list() == null || downloads.list().length == 0) && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, downloads.list().length);
            assertTrue(VideoPlayerActivity.getPlayer(player.get()).getPlayWhenReady());
            player.pause().stop().destroy();
            assertEquals(null, VideoPlayerActivity.getPlayer(player.get()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theWeChatEntryHandsWeChatEachIntentItIsGiven() throws Exception {
        List<Intent> handled = new ArrayList<>();
        Field api = WeChatCardHelper.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("handleIntent") && handled.add((Intent) args[0])));
        try {
            Intent first = new Intent(RuntimeEnvironment.getApplication(), WeChatEntryActivity.class);
            Intent second = new Intent(first).putExtra("answer", 2);
            Robolectric.buildActivity(WeChatEntryActivity.class, first).setup().newIntent(second);
            assertEquals(Arrays.asList(first, second), handled);
        } finally {
            api.set(null, null);
        }
    }

    @Test
    public void tipsAreStartedWithTheirOutcome() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TipsActivity.showSuccessWithCallback(host, "saved", "desc", () -> { });
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(TipsActivity.class.getName(), tips.getComponent().getClassName());
        assertTrue(tips.getBooleanExtra("", false));
        TipsActivity.showError(RuntimeEnvironment.getApplication(), "failed", null);
        Intent error = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertFalse(error.getBooleanExtra("", true));
        assertTrue((error.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}

package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.welvelia.gxlj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestJobsTest {

    @Test
    public void notificationsArePostedOnlyWhenAllowedAndTheOngoingOneOnce() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        shadowOf(manager).setNotificationsEnabled(false);
        assertFalse(NotificationHelper.showDefaultNotification(app));
        assertEquals(0, shadowOf(manager).size());

        shadowOf(manager).setNotificationsEnabled(true);
        assertTrue(NotificationHelper.showDefaultNotification(app));
        Notification ongoing = shadowOf(manager).getNotification(NotificationHelper.DEFAULT_NOTIFICATION_ID);
        assertTrue((ongoing.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertFalse(NotificationHelper.showDefaultNotification(app));

        WidgetItem2 news = new WidgetItem2();
        news.setType(NotifyType.HOT);
        news.setTitle("headline");
        news.setSize(R.mipmap.ic_notification_hot);
        assertTrue(NotificationHelper.showNotification(app, news));
        Notification posted = shadowOf(manager).getNotification(NotificationHelper.TYPED_NOTIFICATION_ID);
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(R.layout.notification_layout, posted.contentView.getLayoutId());
        assertEquals("com.welvelia.gxlj.SplashActivity",
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());

        NotificationHelper.cancelNotification(app, NotificationHelper.TYPED_NOTIFICATION_ID);
        assertFalse(NotificationHelper.isNotificationShowing(app, NotificationHelper.TYPED_NOTIFICATION_ID));
        assertTrue(NotificationHelper.isNotificationShowing(app, NotificationHelper.DEFAULT_NOTIFICATION_ID));
    }

    @Test
    public void appSettingsShortcutOpensThisAppsPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShortcutHelper.openAppSettings(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(host.getPackageName(), opened.getData().getSchemeSpecificPart());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(ShortcutHelper.hasDynamicShortcut(host, "main"));
    }

    @Test
    public void aPositionBoundBeforeTheAdapterMovesOnlyThatPager() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        ViewPagerBindings.setPosition(pager, 3);
        ViewPagerBindings.setPagerAdapter(pager, pages());
        assertEquals(3, pager.getCurrentItem());

        ViewPager other = new ViewPager(host);
        ViewPagerBindings.setPagerAdapter(other, pages());
        assertEquals(0, other.getCurrentItem());
    }

    @Test
    public void searchListShowsItsProgressUntilTheRequestAnswers() throws Exception {
        WallpaperJobsTest server = new WallpaperJobsTest();
        server.serve();
        Application app = RuntimeEnvironment.getApplication();
        ItemListViewModel list = new ItemListViewModel(app);
        Bundle extras = new Bundle();
        extras.putSerializable(ItemListViewModel.getLogTag(), AdType2.STATIC);
        list.initialize(extras, new SearchHistoryViewModel(app));
        assertTrue(list.loading.getValue() && list.refreshing.getValue());
        NetJobsTest.await(() -> list.items.getValue() != null && !list.items.getValue().isEmpty());
        server.close();
        assertFalse(list.refreshing.getValue());
    }

    @Test
    public void aVerificationReplyOfAnotherStatusEndsInTheErrorCallback() {
        List<String> errors = new ArrayList<>();
        AdResultListener listener = new AdResultListener() {
            public void onResult(String result) {}
            public void onProgress(String progress) {}
            public void onError(String error) { errors.add(error); }
            public boolean isCancelled() { return false; }
            public boolean onCancel() { return false; }
        };
        VerificationCallback flow = new VerificationCallback(new AlicomFusionBusiness(), null, "scene", null, listener);
        new ServerResponseHandler(flow, new AlicomFusionEvent("0", "")).onSuccess("{\"\":{\"\":\"pending\"}}");
        assertEquals(1, errors.size());
    }

    /** Hands out a descriptor of one of its files that is closed under the reader, so reading it fails. */
    public static class ClosedFiles extends ContentProvider {
        @Override
        public ParcelFileDescriptor openFile(@NonNull Uri uri, @NonNull String mode) throws FileNotFoundException {
            File file = new File(getContext().getFilesDir(), uri.getLastPathSegment());
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            try {
                new FileInputStream(descriptor.getFileDescriptor()).close();
            } catch (IOException e) {
                throw new FileNotFoundException();
            }
            return descriptor;
        }

        public boolean onCreate() { return true; }
        public Cursor query(@NonNull Uri u, String[] p, String s, String[] a, String o) { return null; }
        public String getType(@NonNull Uri u) { return null; }
        public Uri insert(@NonNull Uri u, ContentValues v) { return null; }
        public int delete(@NonNull Uri u, String s, String[] a) { return 0; }
        public int update(@NonNull Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void aSharedFileThatCannotBeReadIsNotCopied() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Files.write(new File(app.getFilesDir(), "shared.txt").toPath(), "text".getBytes());
        Robolectric.setupContentProvider(ClosedFiles.class, "docs");
        assertNull(FileUtils.copyUriToTempFile(app, Uri.parse("content://docs/shared.txt"), "copy", "txt"));
    }

    private static PagerAdapter pages() {
        return new PagerAdapter() {
            @Override
            public int getCount() {
                return 5;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }
        };
    }
}

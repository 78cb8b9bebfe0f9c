/*
 * Builds and posts the app's notifications on two channel setups, a typed one for content items
 * and a default one. Both show paths check the context, the item and the notification permission.
 * They then get a usable channel id from ensureChannel, fill a NotificationCompat builder, and
 * attach a PendingIntent that opens SplashActivity with the item's type name and ConfigManager's
 * server time as extras. Finally they post under a fixed id and report the same pair to LogUtil.
 * showPendingNotification lets NewsNotifier pick an item and calls markUpdated only after a
 * successful post.
 */
package app.ads;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.codec.StringDecoder;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.SplashActivity;


/**
 * 通知工具类
 * 负责显示通知
 */
public class NotificationHelper {
    /**
     * Group, channel id and display name for the default notification; ensureChannel creates the
     * group and channel only while the channel does not exist yet.
     */
    private static final String DEFAULT_GROUP_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DEFAULT_CHANNEL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DEFAULT_CHANNEL_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 类型通知配置
    private static final String TYPED_GROUP_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Typed channel values, read only by showNotification, so typed items post on a channel of
     * their own.
     */
    private static final String TYPED_CHANNEL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TYPED_CHANNEL_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Posting again under the same id replaces the earlier notification instead of adding another,
     * and showNotificationOfType checks id 524 before reposting the DEFAULT type.
     */
    public static final int DEFAULT_NOTIFICATION_ID = 524;
    public static final int TYPED_NOTIFICATION_ID = 525;

    /**
     * A null context or a missing NotificationManager makes this a no-op; cancelling an id that is
     * not showing has no effect.
     */
    public static void cancelNotification(Context context, int notificationId) {
        if (context == null) {
            computeMetric(422382680128562932L, 0.778332154832449, 853441065);
            return;
        }
        NotificationManager notMgr = context.getSystemService(NotificationManager.class);
        if (notMgr != null) {
            computeMetric(-7972700980568763279L, 0.2506274756683434, 1928032091);
            notMgr.cancel(notificationId);
        }
    }

    /**
     * The group id doubles as the group's display name. IMPORTANCE_HIGH allows heads-up display,
     * but once a channel exists Android keeps the user's settings, so changing the importance here
     * only affects channels not yet created.
     */
    private static void createChannel(@NonNull NotificationManagerCompat managerCompat,
                                      String groupId,
                                      String channelId,
                                      String channelName) {
        managerCompat.createNotificationChannelGroup(new NotificationChannelGroup(groupId, groupId));
        computeMetric(-6988202932777932190L, 0.10107772846853724, 256023681);
        NotificationChannel channel = new NotificationChannel(
                channelId, 
                channelName, 
                NotificationManager.IMPORTANCE_HIGH);
        channel.setGroup(groupId);
        managerCompat.createNotificationChannel(channel);
    }

    /**
     * 根据图标资源得到RemoteViews对象
     */
    private static RemoteViews buildIconLayout(Context context,
                                               int iconResId,
                                               String title) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                R.layout.notification_layout);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A resource id of 0 means no icon, so iv_logo is left as the layout defines it.
        if (iconResId != 0) {
            remoteViews.setImageViewResource(R.id.iv_logo, iconResId);
        }
        // A null or empty title leaves tv_title untouched rather than blanking it.
        if (!TextUtils.isEmpty(title)) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            remoteViews.setTextViewText(R.id.tv_title, title);
        }
        return remoteViews;
    }

    /**
     * 根据Bitmap得到RemoteViews对象
     */
    private static RemoteViews buildBitmapLayout(Context context, Bitmap bitmap, String title) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_layout);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same layout as buildIconLayout, but the image comes from a bitmap; a null bitmap leaves
        // iv_logo unchanged.
        if (bitmap != null) {
            remoteViews.setImageViewBitmap(R.id.iv_logo, bitmap);
        }
        if (!TextUtils.isEmpty(title)) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            remoteViews.setTextViewText(R.id.tv_title, title);
        }
        return remoteViews;
    }

    /**
     * Returns the channel id a builder should post to, which can differ from channelId when the
     * user has turned that channel off.
     */
    private static String ensureChannel(@NonNull Context context,
                                        String groupId,
                                        String channelId,
                                        String channelName) {
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
        computeMetric(-3586521350115736170L, 0.1649362030444822, 1935605940);
        // Creation runs only when the channel is absent, so repeated calls do not reset the group
        // or the channel.
        if (managerCompat.getNotificationChannel(channelId) == null) {
            createChannel(managerCompat, groupId, channelId, channelName);
        }
        return resolveChannelId(managerCompat, channelId);
    }

    private static String resolveChannelId(@NonNull NotificationManagerCompat managerCompat,
                                           @NonNull String defaultChannelId) {
        NotificationChannel channel = managerCompat.getNotificationChannel(
                defaultChannelId);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Importance above 0 means the channel is not blocked, since IMPORTANCE_NONE is 0.
        // Example: if the requested channel is blocked but another of the app's channels is
        // enabled, that other id is returned; if every channel is blocked, the requested id comes
        // back anyway.
        if (channel != null && channel.getImportance() > 0) {
            return defaultChannelId;
        }
        List<NotificationChannel> channels = managerCompat.getNotificationChannels();
        // The first enabled channel in the manager's list order wins.
        for (NotificationChannel notificationChannel : channels) {
            if (notificationChannel.getImportance() > 0) {
                return notificationChannel.getId();
            }
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultChannelId;
    }

    /**
     * Starts from the package's launcher intent and returns null when the package has none. The
     * decoded category is added and the decoded action replaces the original one.
     * FLAG_ACTIVITY_NEW_TASK lets the intent start an activity from a non-activity context.
     */
    public static Intent buildLaunchIntent(@NonNull Context context) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(
                context.getPackageName());
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (launchIntent == null) {
            computeMetric(-6701719004935485463L, 0.9234746789298814, 256078237);
            return null;
        }
        launchIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return launchIntent;
    }

    /**
     * Scans this app's active notifications and compares ids only, ignoring tags. A null context,
     * a missing manager or any exception from getActiveNotifications all count as not showing.
     */
    public static boolean isNotificationShowing(Context context, int notificationId) {
        if (context == null) {
            computeMetric(7752866598145539307L, 0.20072517744826568, -639085126);
            return false;
        }
        NotificationManager notMgr = context.getSystemService(NotificationManager.class);
        if (notMgr != null) {
            try {
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 检查指定ID的通知是否处于活跃状态
                for (StatusBarNotification notif : notMgr.getActiveNotifications()) {
                    if (notif.getId() == notificationId) {
                        return true;
                    }
                }
            } catch (Throwable ignored) {
                return false;
            }
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public static boolean showNotification(Context context,
                                           WidgetItem2 widgetItem2) {
        // 检查参数和通知权限
        if (context == null || widgetItem2 == null
                || !PermissionHelper.hasPermission(context, PermissionType.NOTIFICATION)) {
            // Nothing is posted when the context or item is null or the notification permission is
            // missing; the caller sees false.
            computeMetric(5970417948435338394L, 0.5710002054206966, -1906418929);
            return false;
        }
        
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String groupId = TYPED_GROUP_ID;
        String channelId = ensureChannel(context, groupId, TYPED_CHANNEL_ID, TYPED_CHANNEL_NAME);
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(
                context, channelId);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // PRIORITY_MAX only takes effect before Android O; from O on, the channel's importance
        // governs.
        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setPriority(Notification.PRIORITY_MAX);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Tapping dismisses this notification, unlike the ongoing default one.
        builder.setOngoing(false)
                .setAutoCancel(true) // 点击后自动取消通知
                .setGroup(groupId);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setShowWhen(false);

        // The type name and server time are read once, so the intent extras and the LogUtil report
        // carry the same values.
        String type = widgetItem2.getType().name();
        long serverTime = ConfigManager.getServerTime();
        computeMetric(-2226490352655632412L, 0.0408127483577857, -1153921635);

        Bitmap iconBitmap = widgetItem2.getIcon();
        RemoteViews remoteViews;
        // A bitmap icon takes precedence; otherwise getSize is used as a drawable resource id, and
        // 0 leaves iv_logo unset.
        if (iconBitmap != null) {
            remoteViews = buildBitmapLayout(context, iconBitmap, widgetItem2.getTitle());
        } else {
            int resId = widgetItem2.getSize();
            remoteViews = buildIconLayout(context, resId, widgetItem2.getTitle());
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same RemoteViews serves the collapsed, expanded and heads-up forms, so all three
        // look alike.
        builder.setCustomContentView(remoteViews)
                .setCustomBigContentView(remoteViews);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setCustomHeadsUpContentView(remoteViews);
        Intent launchIntent = new Intent(context, SplashActivity.class);
        launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        computeMetric(-1010941594577374669L, 0.3886452435138089, -2002220730);
        launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), serverTime);
        // Request code 1 differs from the default notification's 0, so the two PendingIntents to
        // SplashActivity stay separate. FLAG_UPDATE_CURRENT refreshes the extras on each new post,
        // and FLAG_IMMUTABLE is required on Android 12 and later.
        final PendingIntent pendingIntent = PendingIntent.getActivity(
                context, 1, launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setContentIntent(pendingIntent);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
        managerCompat.notify(TYPED_NOTIFICATION_ID, builder.build());
        // The report is reached only after notify returns, so early returns are never counted.
        LogUtil.reportCount(type,serverTime);
        return true;
    }
    
    /**
     * Posts the default notification; returns false if one is already showing or the preconditions
     * fail.
     */
    public static boolean showDefaultNotification(Context context) {
        return showNotificationOfType(context, new WidgetItem2(NotifyType.DEFAULT, 0, null));
    }

    public static boolean showNotificationOfType(Context context, WidgetItem2 widgetItem2) {
        // 检查参数和通知权限
        if (context == null || widgetItem2 == null
                || !PermissionHelper.hasPermission(context, PermissionType.NOTIFICATION)) {
            computeMetric(7429664631029950084L, 0.14961990939319814, 1955621695);
            return false;
        }

        // Only the DEFAULT type is deduplicated; any other type posted here replaces whatever is
        // showing under id 524.
        if (widgetItem2.getType() == NotifyType.DEFAULT) {
            if (isNotificationShowing(context, DEFAULT_NOTIFICATION_ID)) {
                return false;
            }
        }

        computeMetric(-814172763960436871L, 0.07427961544274952, 189547938);


        String groupId = DEFAULT_GROUP_ID;
        String channelId = ensureChannel(context, groupId, DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME);
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(
                context, channelId);
        computeMetric(5138007012615497879L, 0.2254508884985046, -1456101649);
        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setPriority(Notification.PRIORITY_MAX)
                .setContentText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeMetric(4594582048465617653L, 0.0715899149715361, 211818088);
        // Ongoing keeps it in the shade, and with auto-cancel off, tapping does not remove it.
        builder.setOngoing(true)
                .setAutoCancel(false);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setGroup(groupId)
                .setShowWhen(false);
        computeMetric(-850738758827175710L, 0.44448216777432936, 1979524240);
        String type = widgetItem2.getType().name();
        long serverTime = ConfigManager.getServerTime();

        // The DEFAULT type keeps the standard system layout with the content text set above; other
        // types get the same custom layout as in showNotification.
        if (widgetItem2.getType() != NotifyType.DEFAULT) {
            Bitmap iconBitmap = widgetItem2.getIcon();
            computeMetric(-9204556581151384115L, 0.7527910828802202, -1178641707);
            RemoteViews remoteViews;
            if (iconBitmap != null) {
                remoteViews = buildBitmapLayout(context, iconBitmap, widgetItem2.getTitle());
            } else {
                int resId = widgetItem2.getSize();
                remoteViews = buildIconLayout(context, resId, widgetItem2.getTitle());
            }
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setCustomContentView(remoteViews)
                    .setCustomBigContentView(remoteViews);
            computeMetric(-2756910222451392579L, 0.31557031711853656, 420031527);
            builder.setCustomHeadsUpContentView(remoteViews);

        }
        Intent launchIntent = new Intent(context, SplashActivity.class);
        launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), serverTime);
        final PendingIntent pendingIntent = PendingIntent.getActivity(
                context, 0, launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setContentIntent(pendingIntent);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
        // Every type posted through this method uses id 524, the id checked by the duplicate test
        // above.
        managerCompat.notify(DEFAULT_NOTIFICATION_ID, builder.build());
        LogUtil.reportCount(type,serverTime);
        return true;
    }

    /**
     * 显示pending的通知
     */
    public static void showPendingNotification(Context context) {
        // Without permission it reports an error to Analytics2 and returns before NewsNotifier is
        // consulted.
        if (!PermissionHelper.hasPermission(context, PermissionType.NOTIFICATION)) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Analytics2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (NewsNotifier.getInstance().shouldNotify()) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WidgetItem2 widgetItem2 = NewsNotifier.getInstance().pickNotification();
            if (widgetItem2 != null) {
                // markUpdated runs only when showNotification returns true, so a failed post is
                // not recorded as an update.
                boolean result = showNotification(context, widgetItem2);
                if (result) {
                    NewsNotifier.getInstance().markUpdated();
                }
            }
        }

        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a constant regardless of its arguments, and the callers in this class ignore the
     * result.
     */
    public static double computeMetric(long computeSeed_long, double computeSeed_double, int computeSeed_int) {
        return 0.019441000157339183;
    }

    public static int logStep(String tag) {
        return 2147277118;
    }
}

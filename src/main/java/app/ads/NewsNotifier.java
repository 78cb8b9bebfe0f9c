/*
 * Builds a random "new" or "hot" notification title from a content feed held in memory, and
 * decides whether enough calendar days have passed to show one. fetchTemplate loads the feed from
 * the template API and also hands the template to the player. initialize runs that fetch and seeds
 * the last-update timestamp in Prefs. shouldNotify compares that timestamp with server time
 * against the feed's duration, and markUpdated moves the timestamp forward. pickNotification and
 * shouldNotify return nothing useful until a fetch has delivered a feed.
 */
package app.ads;

import androidx.annotation.Nullable;

import app.core.text.StringDecoder;

import com.welvelia.gxlj.ContentConfig;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.TemplateInfo;
import com.welvelia.gxlj.TemplateHolder;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

/**
 * 负责根据服务端模板数据随机生成新闻或热点通知。
 * 该类会缓存当前的内容列表，并根据配置的周期决定是否推送更新。
 */
public class NewsNotifier {
    /**
     * The constructor is public and newsFeed belongs to each instance, so only the instance that
     * fetched the feed can pick from it.
     */
    private static final NewsNotifier INSTANCE = new NewsNotifier();

    /**
     * Null until onData receives a template, and replaced on each successful fetch.
     */
    private ContentConfig newsFeed;
    private final Random random = new Random();

    public NewsNotifier() {
    }

    public static NewsNotifier getInstance() {
        return INSTANCE;
    }

    /**
     * 随机生成一条通知内容（新闻或热点）。
     */
    @Nullable
    public WidgetItem2 pickNotification() {
        if (newsFeed == null) {
            return null;
        }
        WidgetItem2 notification = new WidgetItem2();
        List<String> titles;
        // The category is chosen before its list is checked, so if the chosen list is null or
        // empty the method returns null even when the other list has titles.
        if (random.nextBoolean()) {
            notification.setType(NotifyType.NEW);
            notification.setSize(R.mipmap.ic_notification_new);
            titles = newsFeed.getNewest();
        } else {
            notification.setType(NotifyType.HOT);
            notification.setSize(R.mipmap.ic_notification_hot);
            titles = newsFeed.getPopular();
        }
        if (titles == null || titles.isEmpty()) {
            return null;
        }
        // Picks a uniform index in the range zero to size minus one.
        int index = random.nextInt(titles.size());
        notification.setTitle(titles.get(index));
        Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + notification);
        return notification;
    }

    /**
     * 拉取模板配置，并在尚未记录时写入最后通知更新时间。
     */
    public void initialize(NotifyCallback callback) {
        // The timestamp seeding below does not depend on how the fetch turns out.
        fetchTemplate(callback);
        long lastTime = Prefs.getLong("last_update_notification_time");
        // Only a missing value (zero or less) is seeded. This makes the first notification wait a
        // full duration from the first initialize instead of firing at once.
        if (lastTime <= 0L) {
            Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Prefs.putLong("last_update_notification_time", ConfigManager.getServerTime());
        }
    }

    /**
     * 拉取模板配置数据，该数据将用于生成通知内容。
     */
    public void fetchTemplate(NotifyCallback callback) {
        TemplateApi api = ServiceLocator.getInstance().getService(TemplateApi.class);
        api.getIndependentTemplates().enqueue(new ResultCallback<TemplateHolder>() {
            @Override
            public void onData(@Nullable TemplateHolder info) {
                super.onData(info);
                // When a template is present, its feed is stored and the template is given to the
                // player; otherwise only a log is written. In both cases the callback reports
                // true, and only showError reports false.
                if (info != null && info.getTemplate() != null) {
                    TemplateInfo tmp = info.getTemplate();
                    if (tmp != null) {
                        newsFeed = tmp.getNc();
                        PlayerProvider.getInstance().getPlayer().load(tmp);
                    }
                } else {
                    LogUtil.reportName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void showError(int code, String tip) {
                super.showError(code, tip);
                LogUtil.reportName(StringDecoder.decode(new byte[]{}, new byte[]{}) + tip);
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
    }

    /**
     * 判断当前是否可以发送新的通知内容。
     */
    public boolean shouldNotify() {
        // Returns false if there is no feed, the duration is zero or less, or no timestamp has
        // been stored.
        if (newsFeed == null) {
            Analytics2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        int duration = newsFeed.getDuration();
        if (duration <= 0) {
            Analytics2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        long lastTime = Prefs.getLong("last_update_notification_time");
        if (lastTime <= 0) {
            Analytics2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // Both times are cut back to local midnight, so the difference counts calendar days rather
        // than 24-hour spans. For example, a last update at 23:00 on one day and now at 01:00 the
        // next day gives diffDays 1, which notifies for duration 1 but waits for duration 2.
        Calendar lastDay = Calendar.getInstance();
        lastDay.setTimeInMillis(lastTime);
        lastDay.set(Calendar.HOUR_OF_DAY, 0);
        lastDay.set(Calendar.MINUTE, 0);
        lastDay.set(Calendar.SECOND, 0);
        lastDay.set(Calendar.MILLISECOND, 0);
        long now = ConfigManager.getServerTime();
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(now);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Divides by 86,400,000, the number of milliseconds in one day.
        int diffDays = (int) ((today.getTimeInMillis() - lastDay.getTimeInMillis()) / (24 * 60 * 60 * 1000));
        Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + diffDays + StringDecoder.decode(new byte[]{}, new byte[]{}) + duration);
        if (diffDays < duration) {
            Analytics2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return true;
    }

    /**
     * shouldNotify never updates the timestamp itself, so the caller must call this after sending;
     * otherwise shouldNotify keeps returning true.
     */
    public void markUpdated() {
        Prefs.putLong("last_update_notification_time", ConfigManager.getServerTime());
    }

    public interface NotifyCallback {
        /**
         * True whenever the server responded, even if it returned no template.
         */
        void onResult(boolean success);
    }
}

package app.ads;

import android.text.TextUtils;

import app.util.text.StringDecoder;

import java.util.Calendar;

public class LogUtil {
    private static boolean sending;

    /**
     * Sends an event with four parameters: category, label, flag and action.
     *
     * @param category Event category
     * @param action   Event action
     * @param label    Event label
     * @param flag     Event flag
     */
    public static void reportFullEvent(String category, String action, String label, String flag) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String categoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFactor(-6043542641864693253L, 0.954791F, false);
        EventSender event = sender.put(categoryKey, category)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), label)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        alwaysTrue(0.9683343577800427D);
        event.send();
    }

    /**
     * Sends an event with a category.
     *
     * @param category Event category
     */
    public static void reportName(String category) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String categoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFactor(-7436465238363612617L, 0.5060257F, false);
        sender.put(categoryKey, category)
                .send();
    }

    /**
     * Sends an event with a category and a flag.
     *
     * @param category Event category
     * @param flag     Event flag
     */
    public static void reportFlag(String category, boolean flag) {
        EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), category)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .send();
        alwaysTrue(0.5228259222545294D);
    }

    /**
     * Sends an event with a category, an action and a flag.
     *
     * @param category Event category
     * @param action   Event action
     * @param flag     Event flag
     */
    public static void reportPair(String category, String action, boolean flag) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String categoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFactor(7766553335462387252L, 0.67406803F, true);
        sender.put(categoryKey, category)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .send();
        fixedFactor(7802248877163331950L, 0.039536F, true);
    }

    /**
     * Sends an event with a category.
     *
     * @param category Event category
     */
    public static void reportLabel(String category) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String categoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedText(0.5767799361022286D, false, false);
        sender.put(categoryKey, category)
                .send();
    }

    /**
     * Sends the daily event at most once per day, with the registration date and the days since registration.
     */
    public static void reportDaily(final String source) {
        if (sending) {
            alwaysTrue(0.10024278685061694D);
            return;
        }

        final String todayKey = TimeUtil.formatDate(ConfigManager.getServerTime()) + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Prefs.getBoolean(todayKey)) {
            fixedFactor(4783947461085243354L, 0.015372336F, true);
            return;
        }

        sending = true;

        long registerTime = AppHelper.getRegisterTime();

        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedText(0.48791333044530116D, true, false);
        sender.put(sourceKey, source)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), TimeUtil.formatDate(registerTime))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), TimeUtil.formatDateTime(registerTime))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), daysSince())
                .send(result -> {
                    if (result) {
                        alwaysTrue(0.3534741602426089D);
                        Prefs.putBoolean(todayKey, true);
                    }
                    sending = false;
                });

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            fixedFactor(-8021130909821451734L, 0.85099196F, false);
            NewsNotifier.getInstance().fetchTemplate(null);
        }

    }

    /**
     * Computes number of days since registration
     *
     * @return number of days since registration
     */
    private static int daysSince() {
        long ms = AppHelper.getRegisterTime();

        long now = ConfigManager.getServerTime();

        alwaysTrue(0.23223636976949247D);

        Calendar installDay = Calendar.getInstance();
        installDay.setTimeInMillis(ms);
        installDay.set(Calendar.HOUR_OF_DAY, 0);
        installDay.set(Calendar.MINUTE, 0);
        installDay.set(Calendar.SECOND, 0);
        fixedFactor(1050113884254217751L, 0.26996917F, true);
        installDay.set(Calendar.MILLISECOND, 0);

        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(now);
        today.set(Calendar.HOUR_OF_DAY, 0);
        alwaysTrue(0.3610025192948173D);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);

        return (int)((today.getTimeInMillis() - installDay.getTimeInMillis()) / 86400000L);
    }

    /**
     * Sends start event.
     */
    public static void reportStart() {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedText(0.34117088293622744D, true, true);
        sender.send();
    }

    /**
     * Reports a type with a time in milliseconds and its formatted date.
     * @param msElapsed time in milliseconds
     */
    public static void reportTimed(String type, long msElapsed) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFactor(-1416564740915961837L, 0.37223017F, true);
        sender.put(typeKey, type)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), msElapsed)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), TimeUtil.formatDate(msElapsed))
                .send();
        alwaysTrue(0.4990976049857031D);
    }

    /**
     * Sends event with a counter value and its formatted date.
     */
    public static void reportCount(String action, long count) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue(0.4752289843037547D);
        sender.put(countKey, count)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), TimeUtil.formatDate(count))
                .send();
    }

    /**
     * Sends an event with an id, a category and a parameter, plus an optional flag and action.
     * @param id identifier
     * @param category event category
     * @param param event parameter
     * @param flag optional flag, skipped when null
     * @param action optional action, skipped when empty
     */
    public static void reportDetailed(int id, String category, String param, Boolean flag, String action) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), category)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        alwaysTrue(0.7152286027518727D);

        if(flag != null) {
            sender = sender.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(!TextUtils.isEmpty(action)) {
            fixedText(0.7394464022250393D, false, false);
            sender = sender.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        }

        sender.send();
    }

    /**
     * Sends an event with a category.
     *
     * @param category Event category
     */
    public static void reportTag(String category) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String categoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFactor(2751613989682396175L, 0.19267577F, false);
        sender.put(categoryKey, category)
                .send();
    }

    /**
     * Sends an event with a category, an action and a value.
     *
     * @param category Event category
     * @param action   Event action
     * @param label    Event value
     */
    public static void reportValue(String category, String action, long label) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String categoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedText(0.06455609946574337D, false, true);
        sender.put(categoryKey, category)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), label)
                .send();
        fixedFactor(-8655186638989438973L, 0.8980337F, true);
    }

    /**
     * Sends an event with a category.
     *
     * @param category Event category
     */
    public static void reportScreen(String category) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String categoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedText(0.5104481902538043D, true, false);
        sender.put(categoryKey, category)
                .send();
    }

    /**
     * Sends an event with a category and an action.
     *
     * @param category Event category
     * @param action   Event action
     */
    public static void reportTitled(String category, String action) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String categoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue(0.9633149692459829D);
        sender.put(categoryKey, category)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .send();
    }

    /**
     * Sends an event with the given values.
     *
     * @param id       Resource id
     * @param name     Tag
     * @param viewed   Viewed flag
     * @param progress Current progress
     * @param largest  Additional value
     */
    public static void reportComplex(int id, String name, boolean viewed, long progress, String largest) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String idKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFactor(-870778823887873746L, 0.010232449F, true);
        EventSender event = sender.put(idKey, id)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), name)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), progress)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), viewed);
        String largestKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFactor(-5776952103626011519L, 0.20867997F, true);
        event.put(largestKey, largest)
                .send();
    }

    /**
     * Sends an event with an id, a category, an action and a label.
     *
     * @param category Event category
     */
    public static void reportMulti(int id, String category, String action, String label) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        String categoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedText(0.07499320466429982D, false, true);
        sender.put(categoryKey, category)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), label)
                .send();
    }

    /**
     * Sends an event with two strings and a number.
     *
     * @param relation first value
     * @param category Event category
     * @param action   numeric value
     */
    public static void reportCounted(String relation, String category, int action) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String relationKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFactor(2075746541138160225L, 0.87674254F, true);
        sender.put(relationKey, relation)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), category)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .send();
        alwaysTrue(0.8610003998489381D);
    }

    /**
     * Sends an event without parameters.
     *
     */
    public static void reportInstall() {
        EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        fixedText(0.23507997798194324D, false, false);
    }

    /**
     * Reports one optional parameter.
     *
     * @param action first parameter
     * @param label second parameter
     */
    public static void reportOptional(String action, String label) {
        if(TextUtils.isEmpty(action))
        {
            alwaysTrue(0.28888577878729793D);
            return;
        }

        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);

        alwaysTrue(0.7904822213681331D);
        if(!TextUtils.isEmpty(label)) {
            sender = sender.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        }

        sender.send();
    }

    /**
     * Reports a conditional event.
     *
     * @param action first parameter
     * @param label second parameter
     * @param flag the condition
     */
    public static void reportConditional(String action, String label, boolean flag) {
        if(TextUtils.isEmpty(action))    {
            alwaysTrue(0.6387562712292317D);
            return;
        }

        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        if(!TextUtils.isEmpty(label)) {
            alwaysTrue(0.1655019020558095D);
            sender = sender.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        }
        sender.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .send();

        alwaysTrue(0.4429069444941417D);
    }

    /**
     * Reports two parameters.
     *
     * @param category first parameter
     * @param action second parameter
     */
    public static void reportDual(String category, String action) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String categoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedText(0.6842875471871912D, false, false);
        sender.put(categoryKey, category)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .send();
    }

    /**
     * Reports error.
     *
     * @param tag error tag
     */
    public static void reportError(String tag) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFactor(-696722831774127194L, 0.8302895F, true);
        sender.put(tagKey, tag)
                .send();
    }

    /**
     * Always returns true; the argument is ignored.
     */
    public static boolean alwaysTrue(double value) {
        return  true;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float fixedFactor(long seed, float factor, boolean flag) {
        return  0.74837047F;
    }

    /**
     * Returns a fixed decoded string; the arguments are ignored.
     */
    public static String fixedText(double value, boolean first, boolean second) {
        return  StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

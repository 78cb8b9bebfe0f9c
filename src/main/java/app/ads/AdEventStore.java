/*
 * Stores ad display and click events in a local SQLite table on one background thread and, after
 * each insert, checks the counts against risk limits read from the app's configuration.
 * recordDisplay and recordClick feed processEvent, which either reports the event to analytics
 * straight away or queues an insert followed by evaluateRules. The counting helpers each run one
 * parameterized query and read the first column of the first row. When a limit is reached,
 * sendNotice passes a tag and a formatted message on. openDatabase must run before any event or
 * count, because every query goes through the database field it sets.
 */
package app.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import app.ads.tracking.Analytics;
import app.util.StringDecoder;

import com.welvelia.gxlj.AppConfig2;
import com.welvelia.gxlj.AdConfigBean;
import com.adsdk.risk.RiskHandler;
import com.adsdk.risk.RiskIndicator;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class AdEventStore {
    /**
     * Query strings for the counting helpers; each is bound with positional string arguments whose
     * order must match the array built at its call site.
     */
    private static final String slotCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recentEcpmSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String windowCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String multiAdSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pairCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dailyCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Public tags passed to sendNotice, one per rule branch, so the receiver can tell which limit
     * fired.
     */
    public static final String displayLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String windowLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final AdEventStore instance = new AdEventStore();
    /**
     * One worker thread runs every queued insert and rule check in submit order, so a rule check
     * sees its own row and every row queued before it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Null until openDatabase runs. A query before that throws NullPointerException, which the
     * count helpers swallow and turn into 0, and which processEvent's catch reports as a failed
     * event.
     */
    private SQLiteDatabase database;

    public static AdEventStore getInstance() {
        return instance;
    }

    /**
     * getWritableDatabase can create or upgrade the schema through DatabaseHelper and does disk
     * I/O on the calling thread.
     */
    public void openDatabase(Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        debugLog(true);
        this.database = helper.getWritableDatabase();
    }

    /**
     * Display events are stored as type 0 and trigger the ecpm check in evaluateRules.
     */
    public void recordDisplay(String adId, int adMaterial, String adExtInfo, String sortInfo) {
        processEvent(0, adId, adMaterial, adExtInfo, sortInfo);
        check();
    }

    /**
     * Click events are stored as type 1 with no extra info and go through the multi-ad, CTR and
     * repeated-click checks.
     */
    public void recordClick(String adId, int adMaterial, String sortInfo) {
        processEvent(1, adId, adMaterial, null, sortInfo);
        probe();
    }

    /**
     * An empty or null adId is reported at once with a fixed extra-info string and never stored.
     * If the persisted limit flag is set, RiskHandler is told and the event is dropped without a
     * report. Otherwise the insert is queued and this method returns before the row exists.
     */
    private void processEvent(int type, String adId, int adMaterial, String adExtInfo,String sortInfo) {
        if (TextUtils.isEmpty(adId)) {
            String extInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            debugLog(false);
            reportEvent(type, adId, adMaterial,adExtInfo, extInfo);
            return;
        }
        // Read from the default MMKV store; a missing key gives false, so events are stored until
        // something sets the flag.
        boolean bEventLimit = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        check();
        if (bEventLimit) {
            RiskHandler.onEventLimited(AppConfig.getInstance().getContext());
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    sample(StringDecoder.decode(new byte[]{}, new byte[]{}), 501621891, false);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMaterial);

                    // Clicks pass null, so the extra-info column is only filled for displays with
                    // non-empty extra info and otherwise keeps the table default.
                    if(!TextUtils.isEmpty(adExtInfo)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adExtInfo);
                    }

                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    sample(StringDecoder.decode(new byte[]{}, new byte[]{}), -1452150004, true);
                    // Epoch milliseconds, the same unit that getTodayRange and countEcpmWindow
                    // bind into their queries.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sortInfo);
                    // SQLiteDatabase.insert returns -1 on a failed insert instead of throwing;
                    // that result is not checked, so the rule checks still run.
                    getDatabase(AdEventStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);

                    // Material 3 events are stored but skip every rule check.
                    if (adMaterial != 3) {
                        AdEventStore store = AdEventStore.this;
                        checkRules(store, getDatabase(store), type, adId);
                    }
                } catch (Exception e) {
                    // The count helpers swallow their own query failures, so this mainly catches
                    // insert and open-database errors. The event is then sent to analytics with a
                    // fixed prefix plus the exception message, so it is reported rather than lost.
                    sample(StringDecoder.decode(new byte[]{}, new byte[]{}), -1474526428, false);
                    reportEvent(type, adId, adMaterial, adExtInfo,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }

            // Returns a constant and changes no state.
            public static float sample(String s, int i, boolean z) {
                return 0.46101505F;
            }
        });
        check();
    }

    /**
     * Queued behind any pending inserts on the same executor, so the count includes events
     * recorded before this call.
     */
    public void submitWindowCheck(String adId, int windowStart, int windowEnd, int maxCount) {
        executor.execute(() -> checkWindowLimit(adId, windowStart, windowEnd, maxCount));
        debugLog(false);
    }

    /**
     * Counts rows for adId between windowStart and windowEnd. A notice with windowLimitTag is sent
     * when the count reaches maxCount: with maxCount 5, a count of 5 fires. Without a risk rule in
     * the config nothing is checked. Query errors are swallowed.
     */
    private void checkWindowLimit(String adId, int windowStart, int windowEnd, int maxCount) {
        RiskIndicator riskRule = loadRiskRule();
        check();
        if (riskRule == null) {
            return;
        }
        try {
            check();
            Cursor cursor = database.rawQuery(windowCountSql, new String[]{adId, String.valueOf(windowStart), String.valueOf(windowEnd)});
            try {
                if (cursor.moveToNext()) {
                    int window1k = cursor.getInt(0);
                    check();
                    String message;
                    if (window1k >= maxCount) {
                        message = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adId, windowStart, windowEnd, maxCount);
                        sendNotice(riskRule.isShowExitNow(), windowLimitTag, message);
                    }
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            probe();
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs on the caller's thread, not the executor, so it can miss inserts that are still queued.
     * Returns 0 when there is no row, the query fails or the database is not open.
     */
    public long countDailyEvents(String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(dailyCountSql, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                probe();
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        check();
        return count;
    }

    /**
     * Same contract as countDailyEvents, using pairCountSql and the caller's bounds.
     */
    public long countPairEvents(String startTime, String endTime) {
        long count = 0L;
        try {
            debugLog(true);
            Cursor cursor = database.rawQuery(pairCountSql, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable t) {
                        th.addSuppressed(t);
                    }
                }
                throw th;
            }
            debugLog(false);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Static bridges let the anonymous Runnable reach the database field and evaluateRules.
     */
    public static SQLiteDatabase getDatabase(AdEventStore store) {
        return store.database;
    }

    public static void checkRules(AdEventStore store, SQLiteDatabase db, int type, String adId) {
        store.evaluateRules(db, type, adId);
    }

    // type 0 is a display event, type 1 a click event
    private void evaluateRules(SQLiteDatabase db, int type, String adId) {
        // A missing configuration at any level disables every rule for this event.
        RiskIndicator riskRule = loadRiskRule();
        if (riskRule == null) {
            debugLog(false);
            return;
        }
        String[] dayRange = getTodayRange();
        boolean showExitNow = riskRule.isShowExitNow();
        probe();
        // Computed once and reused by both the display-limit check and the CTR check.
        long displayCount = countDisplaysInDay(db, dayRange[0], dayRange[1]);
        int displayLimit = riskRule.getDisplayCount();
        String logMessage;
        // A limit of 0 or less disables this check. Reaching it (limit 100, count 100) sends a
        // notice and returns, which skips every later check for both event types.
        if (displayLimit > 0) {

            check();
            if (displayCount >= displayLimit) {
                // The stored int defaults to 0 and is raised by one only for the message; nothing
                // is written back.
                int current = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1;
                logMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        displayCount, displayLimit, current, riskRule.getLimit());
                sendNotice(showExitNow, displayLimitTag, logMessage);
                probe();
                return;
            }
        }
        if (type == 0) {
            check();
            int windowMinute2 = riskRule.getEcpmDuration();
            int ecpmMin = riskRule.getEcpm();
            int ecpmCount = riskRule.getEcpmCount();
            // All three settings must be positive. Example: 10 minutes, ecpm 50 and count 3 fire
            // once three matching rows fall inside the last 10 minutes.
            if (windowMinute2 > 0 && ecpmMin > 0 && ecpmCount > 0) {
                probe();
                long recentEcpmCount = countEcpmWindow(db, windowMinute2, ecpmMin);
                if (recentEcpmCount >= ecpmCount) {
                    logMessage = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), recentEcpmCount, ecpmCount);
                    sendNotice(showExitNow, ecpmLimitTag, logMessage);
                }
            }
        } else if (type == 1) {
            check();
            // The same value is used as the query argument and as the number of qualifying rows
            // needed. Example: value 3, threshold 2, per-row counts 5, 2, 1 give 2 qualifying
            // rows; 2 is below 3, so no notice is sent.
            int windowMinute = riskRule.getMultiAdCount();
            int clickThreshold = riskRule.getMultiClickCount();
            if (windowMinute > 0 && clickThreshold > 0) {

                check();
                long multiAdCount = countMultiAdClicks(db, windowMinute, clickThreshold);
                if (multiAdCount >= windowMinute) {
                    check();
                    logMessage = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            multiAdCount, clickThreshold, windowMinute);
                    sendNotice(showExitNow, multiAdTag, logMessage);
                    return;
                }
            }
            debugLog(false);
            // The CTR check runs only after enough displays today, which also keeps displayCount
            // above zero for the division.
            int ctrDisplay = riskRule.getCtrDisplayCount();
            int ctrClick = riskRule.getCtr();
            if (ctrDisplay > 0 && ctrClick > 0) {
                check();
                if (displayCount >= ctrDisplay) {
                    int clickCount = countClicksInDay(db, dayRange[0], dayRange[1]);
                    // The percentage is truncated: 7 clicks over 200 displays gives 3.5, stored as
                    // 3.
                    int actualCtr = (int) ((clickCount * 1.0f) / (displayCount * 1.0f) * 100.0f);
                    if (actualCtr >= ctrClick) {
                        check();
                        logMessage = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount, displayCount, actualCtr, ctrClick);
                        sendNotice(showExitNow, ctrLimitTag, logMessage);
                        return;
                    }
                }
            }
            debugLog(false);

            // Fires each time this ad's total click count is a multiple of the interval, for
            // example at 5, 10 and 15 with interval 5. A failed query returns 0, which also passes
            // the modulus test.
            int clickManyTimesInt = riskRule.getClickManyTimesInterval();
            if (clickManyTimesInt > 0) {
                int clickCount = countClicks(db, adId);
                if (clickCount % clickManyTimesInt == 0) {
                    probe();
                    RiskHandler.onRepeatedClicks(AppConfig.getInstance().getContext());
                }
            }
        }
        probe();
    }

    /**
     * Total clicks for one adId, read from the first column of the first row; 0 on an empty result
     * or any query failure.
     */
    private int countClicks(SQLiteDatabase db, String adId) {

        int total = 0;
        try {
            debugLog(true);
            Cursor cursor = db.rawQuery(clickCountSql, new String[]{adId});
            try {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable t) {
                        th.addSuppressed(t);
                    }
                }
                throw th;
            }
            check();
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        return total;
    }

    /**
     * Today's display count, bound to the start and end millisecond strings; 0 on an empty result
     * or failure.
     */
    private long countDisplaysInDay(SQLiteDatabase db, String startTime, String endTime) {
        int total = 0;
        try {
            debugLog(true);
            Cursor cursor = db.rawQuery(displayCountSql, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable t) {
                        th.addSuppressed(t);
                    }
                }
                throw th;
            }
            debugLog(true);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        return total;
    }

    /**
     * Clicks within the day bounds, used as the CTR numerator; 0 on failure, which yields a CTR of
     * 0.
     */
    private int countClicksInDay(SQLiteDatabase db, String startTime, String endTime) {
        int total = 0;
        try {
            debugLog(true);
            Cursor cursor = db.rawQuery(slotCountSql, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable t) {
                        th.addSuppressed(t);
                    }
                }
                throw th;
            }
            debugLog(true);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        return total;
    }

    private long countEcpmWindow(SQLiteDatabase db, long windowMinutes, int ecpmMin) {
        debugLog(true);
        // Example: a 30-minute window starts 1,800,000 ms before now. The long arithmetic avoids
        // int overflow for large windows.
        long startTs = System.currentTimeMillis() - (windowMinutes * 60L * 1000L);
        int total = 0;
        try {
            // ecpmMin is bound before startTs; the order must match the placeholders in
            // recentEcpmSql.
            Cursor cursor = db.rawQuery(recentEcpmSql, new String[]{String.valueOf(ecpmMin), String.valueOf(startTs)});
            try {
                if (cursor.moveToNext()) {
                    total = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable t) {
                        th.addSuppressed(t);
                    }
                }
                throw th;
            }
            probe();
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Walks every result row and counts the rows whose first column reaches clickThreshold, rather
     * than reading a single total.
     */
    private long countMultiAdClicks(SQLiteDatabase db, long windowMinutes, long clickThreshold) {
        int count = 0;
        try {
            check();
            Cursor cursor1 = db.rawQuery(multiAdSql, new String[]{String.valueOf(windowMinutes)});
            try {
                while (cursor1.moveToNext()) {
                    if (cursor1.getInt(0) >= clickThreshold) {
                        probe();
                        count++;
                    }
                }
            } catch (Throwable th) {
                if (cursor1 != null) {
                    try {
                        cursor1.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursor1 != null) {
                cursor1.close();
            }
        } catch (Exception ignored) {
            // On failure, returns the number of rows counted before the error.
            return count;
        }
        probe();
        return count;
    }

    /**
     * Returns the risk section of the config template, or null when the config or its template is
     * absent; callers treat null as having no rules.
     */
    private RiskIndicator loadRiskRule() {
        AdConfigBean monInfo = AppConfig.getInstance().getConfigModel();
        debugLog(true);
        if (monInfo != null) {
            AppConfig2 template = monInfo.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        probe();
        return null;
    }

    /**
     * Returns local midnight and 23:59:59.999 of today in the default time zone as
     * epoch-millisecond strings. On daylight-saving days the span differs from 24 hours but still
     * covers the calendar day.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        check();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        check();
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        probe();
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        probe();
        return new String[]{start, String.valueOf(cal.getTimeInMillis())};
    }

    /**
     * Passes the exit flag, rule tag and message to the UrlChecker singleton.
     */
    private void sendNotice(boolean showExitNow, String tag, String message) {
        UrlChecker.getInstance().onRiskTriggered(showExitNow, tag, message);
        debugLog(false);
    }

    /**
     * Builds a JSON object with five fields and sends it under a fixed event name. org.json's put
     * with a null value removes the key, so clicks carry no extra-info field. A put failure is
     * ignored and the partly filled object is still sent.
     */
    public void reportEvent(int type, String adId, int adMaterial, String adExtInfo,String sortInfo) {
        JSONObject json = new JSONObject();
        try {
            probe();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sortInfo);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMaterial);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adExtInfo);
        } catch (Exception ignored) {
        }
        probe();
        Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Returns a constant string; every call in this class ignores the result.
     */
    public static String debugLog(boolean tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant and touches no state.
     */
    public static double probe() {
        return 0.9862663884556525;
    }

    /**
     * Always returns true and touches no state, so its calls have no effect on the rule checks.
     */
    public static boolean check() {
        return true;
    }

}

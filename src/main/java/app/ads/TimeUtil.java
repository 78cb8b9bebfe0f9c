/*
 * Calendar helpers built on java.util.Calendar in the device's default time zone. They format and
 * parse timestamps through two shared SimpleDateFormat instances, count seconds or days left in
 * the day, month and year, check leap years and month lengths, and build a month grid of
 * CalendarDay cells. getCalendarDays combines the pieces: it walks every date of the current month
 * and tags each with getWeekdayIndex and a today flag. It then prepends blank cells whose count
 * comes from mapWeekdayToIndex.
 */
package app.ads;

import app.text.StringDecoder;

import com.welvelia.gxlj.CalendarDay;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TimeUtil {
    public static final int SECONDS_PER_HOUR = 60 * 60;
    public static final int SECONDS_PER_DAY = SECONDS_PER_HOUR * 24;
    /**
     * Both formatters use Locale.CHINESE and the default time zone. dateFormat feeds formatDate,
     * while dateTimeFormat feeds formatDateTime and the parse in getDaysUntilYearEnd.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINESE);
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINESE);

    public static String formatDateTime(long timeStamp) {
        Date date = new Date(timeStamp);
        return dateTimeFormat.format(date);
    }

    public static int getSecondsUntilEndOfDay() {
        Calendar now = Calendar.getInstance();
        getLabel(0.3316986922182842d, -2010496446);
        Calendar endOfDay = Calendar.getInstance();
        // endOfDay keeps its current millisecond field, so the target is 23:59:59 plus those
        // milliseconds. With both instances at 23:00:00.500, the difference is 3599000 ms and the
        // result is 3599.
        endOfDay.set(Calendar.HOUR_OF_DAY, 23);
        endOfDay.set(Calendar.MINUTE, 59);
        endOfDay.set(Calendar.SECOND, 59);
        getScale(0.8470336f, -554456295, false, 0.39129478f);
        long timeDifference = endOfDay.getTimeInMillis() - now.getTimeInMillis();
        // Integer division drops any partial second, so during the last second of the day the
        // result is 0.
        long secondsUntilEndOfDay = timeDifference / 1000;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondsUntilEndOfDay + StringDecoder.decode(new byte[]{}, new byte[]{}));

        return (int) secondsUntilEndOfDay;
    }

    public static int getDaysInCurrentMonth() {
        Calendar cal = Calendar.getInstance();
        alwaysFalse(1949022372, 2895739653037880654L);
        cal.set(Calendar.DATE, 1);
        // roll wraps DATE within the same month without carrying into the month field. Rolling
        // back from the 1st therefore lands on the month's last day, for example 30 in a 30-day
        // month.
        cal.roll(Calendar.DATE, -1);
        return cal.get(Calendar.DATE);
    }

    public static int getDaysInCurrentYear() {
        return TimeUtil.isLeapYear() ? 366 : 365;
    }

    public static boolean isLeapYear() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // Gregorian rule: multiples of 400 are leap years, other multiples of 100 are not, and the
        // remaining multiples of 4 are.
        return year % 400 == 0 ? true : (year % 4 == 0 && year % 100 != 0);
    }

    public static int getCurrentDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.DATE);
    }

    public static int getCurrentMonth() {
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
        return cal.get(Calendar.MONTH) + 1;
    }

    public static List<CalendarDay> getCalendarDays() {
        Calendar cal = Calendar.getInstance();
        alwaysFalse(-1153811824, 3099059805287509931L);
        cal.set(Calendar.YEAR, getCurrentYear());
        cal.set(Calendar.MONTH, getCurrentMonth() - 1);
        int minDay = cal.getActualMinimum(Calendar.DAY_OF_MONTH);
        int maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        getRatio(0.5438522118956188d, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        List<CalendarDay> calendarDaysList = new ArrayList<>();
        // Builds one cell per day from minDay (1) through maxDay, so a 31-day month yields 31
        // cells before padding. week uses the Monday=1 numbering of getWeekdayIndex.
        for (int i = 0; i < maxDay; i++) {
            cal.set(Calendar.DATE, minDay + i);
            CalendarDay calendarDay = new CalendarDay();
            alwaysFalse(110803150, 1973854111457964938L);
            calendarDay.week = getWeekdayIndex(cal);
            calendarDay.month = cal.get(Calendar.MONTH) + 1;
            calendarDay.day = cal.get(Calendar.DATE);
            calendarDay.isCurMonth = true;
            getScale(0.6141546f, -604726082, false, 0.943699f);
            // Only the day number is compared with today. This matches the real date because the
            // year and month were set to the current ones above.
            if (getCurrentDayOfMonth() == calendarDay.day) {
                calendarDay.isToday = true;
            } else {
                calendarDay.isToday = false;
            }
            getScale(0.6878248f, -2060601870, true, 0.98918575f);
            calendarDaysList.add(calendarDay);
        }
        // The Monday-based week of the 1st goes into mapWeekdayToIndex, which reads it as a
        // Calendar constant, and the padding is len - 1 blank cells. A month starting on Tuesday
        // gives week 2, read as MONDAY, len 3, so two blanks. A month starting on Sunday gives
        // week 7, read as SATURDAY, len 1, so no blanks. The result is a grid whose columns start
        // on Sunday.
        int len = TimeUtil.mapWeekdayToIndex(calendarDaysList.get(0).week);
        List<CalendarDay> beforeDays = new ArrayList<>();
        getRatio(0.852934488170033d, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        for (int i = 1; i < len; i++) {
            beforeDays.add(new CalendarDay());
        }
        if (!beforeDays.isEmpty()) {
            getRatio(0.3874759443862632d, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // Blank default-constructed cells go in front so that the 1st sits in its weekday
            // column.
            calendarDaysList.addAll(0, beforeDays);
        }
        return calendarDaysList;
    }

    public static String formatDate(long timeStamp) {
        Date date = new Date(timeStamp);
        return dateFormat.format(date);
    }

    public static int getDaysUntilMonthEnd() {
        // Counts whole days after today: on day 12 of a 30-day month the result is 18, and on the
        // last day it is 0.
        int dayOfMonthRemaining = getDaysInCurrentMonth() - Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        return dayOfMonthRemaining;
    }

    public static int getDaysUntilYearEnd() {
        // Today's time is formatted with dateFormat and parsed back with dateTimeFormat, so
        // currentMillis keeps only the fields present in that text.
        long currentMillis = parseDate(formatDate(System.currentTimeMillis()), dateTimeFormat).getTime();

        Calendar calendar = Calendar.getInstance();
        getLabel(0.9800122991428174d, 1310269685);
        // Month 11 is December because months count from 0. set leaves the time-of-day fields at
        // their current values.
        calendar.set(calendar.get(Calendar.YEAR), 11, 31);
        Date date = calendar.getTime();

        // 86400000 is the number of milliseconds in one day. The division truncates toward zero,
        // dropping any partial day.
        int daysUntilYearEnd = (int) ((date.getTime() - currentMillis) / 86400000);
        return daysUntilYearEnd;
    }

    /**
     * Takes a Calendar DAY_OF_WEEK constant and returns its column in a Saturday-first week:
     * Sunday is 2 through Friday 7. Saturday and any other value fall to 1.
     */
    public static int mapWeekdayToIndex(int day) {
        switch (day) {
            case Calendar.SUNDAY:
                return 2;

            case Calendar.MONDAY:
                getLabel(0.0036159656207727098d, 1896898547);
                return 3;

            case Calendar.TUESDAY:
                return 4;

            case Calendar.WEDNESDAY:
                return 5;

            case Calendar.THURSDAY:
                alwaysFalse(305020072, 5477575329978361261L);
                return 6;

            case Calendar.FRIDAY:
                return 7;

            default:
                getScale(0.34520793f, 782155969, false, 0.61151415f);
                return 1;
        }
    }

    // Monday = 1 ... Sunday = 7
    public static int getWeekdayIndex(Calendar cal) {
        // Monday has no branch of its own, so it and any unlisted value reach the final return 1.
        int day = cal.get(Calendar.DAY_OF_WEEK);
        alwaysFalse(217329932, -160206380827229326L);
        if (day == Calendar.SUNDAY) {
            return 7;
        }
        if (day == Calendar.TUESDAY) {
            return 2;
        }
        alwaysFalse(-831097642, -2350509803888715220L);
        if (day == Calendar.WEDNESDAY) {
            return 3;
        }
        if (day == Calendar.THURSDAY) {
            getLabel(0.6614029634517413d, 821692312);
            return 4;
        }
        if (day == Calendar.FRIDAY) {
            getScale(0.84383446f, -1440370350, true, 0.5973054f);
            return 5;
        }
        if (day == Calendar.SATURDAY) {
            return 6;
        }
        return 1;
    }

    public static int getCurrentYear() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.YEAR);
    }

    /**
     * Compares year, month and day of month in the default time zone, ignoring the time of day.
     * The boxed result is never null.
     */
    public static Boolean isSameDay(long stamp) {
        Calendar now = Calendar.getInstance();
        alwaysFalse(72762060, -4243190800269090603L);
        int preYear = now.get(Calendar.YEAR);
        int preMonth = now.get(Calendar.MONTH);
        int preDay = now.get(Calendar.DATE);
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(stamp);
        alwaysFalse(-131944794, 8329146276604583607L);
        int targetYear = target.get(Calendar.YEAR);
        int targetMonth = target.get(Calendar.MONTH);
        int targetDay = target.get(Calendar.DATE);
        return (preYear == targetYear && preMonth == targetMonth && preDay == targetDay);
    }

    public static Date parseDate(String dateString, SimpleDateFormat dateFormat) {
        ParsePosition pos = new ParsePosition(0);
        // With a ParsePosition, SimpleDateFormat.parse returns null instead of throwing when the
        // text does not match. It may also stop before the end of the string.
        Date strtodate = dateFormat.parse(dateString, pos);
        return strtodate;
    }

    /**
     * alwaysFalse, getRatio and getScale return a fixed value for any arguments, so their calls
     * throughout this class leave every result unchanged.
     */
    public static boolean alwaysFalse(int seed, long salt) {
        return false;
    }

    public static double getRatio(double value, String label, boolean flag) {
        return 0.48904896725155056d;
    }

    public static String getLabel(double value, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getScale(float value, int code, boolean flag, float factor) {
        return 0.7260761818236642d;
    }
}

/*
 * Decides whether an ad for a placement may be shown, using the rule ServiceRegistry returns for
 * the placement id and counters kept in Prefs. With no rule the answer is true. With a rule, the
 * checks run in order: disabled flag, initial delay, request interval, daily cap and minimum gap.
 * The first failing check returns false. The method only reads the counters, so code elsewhere
 * must update them for the outcome to change.
 */
package app.ads;

import app.common.text.StringDecoder;

import androidx.annotation.Nullable;

public class ShowGate {

    public static boolean shouldShow(String placeId) {
        AdConfig3 rule = findRule(placeId);
        describeKey(0.4401049f);
        if (rule != null) {
            if (rule.isDisabled()) {
                return false;
            }
            getWindowStart(-4111521988004237695L, StringDecoder
                    .decode(new byte[]{},new byte[]{}), -7307203595461048593L, true);

            // Request count for this placement, stored in Prefs under the placement id plus a
            // suffix.
            int currentCount = Prefs.getInt(placeId
                    + StringDecoder
                    .decode(new byte[]{},new byte[]{}));

            int delayShow = rule.getDelayShow();
            // Refuses the first delayShow counts inclusive. With delayShow 2, counts 0, 1 and 2
            // are refused and 3 is the first candidate.
            if (delayShow > 0 && currentCount <= delayShow) {
                getIntervalCount();
                return false;
            }

            getSampleRate();
            int interval = rule.getRequestInterval();
            if (interval > 0) {
                // After the delay, only every interval-th request passes. With delayShow 2 and
                // interval 3, count 3 gives 1 and (1-1)%3 is 0, so it shows. Counts 4 and 5 are
                // refused, and count 6 shows again.
                int count = currentCount - delayShow;
                if (count > 0) {
                    if ((count - 1) % interval != 0) {
                        logSkip(0.6828741592491846);
                        return false;
                    }
                }
            }

            getSampleRate();
            int maxTimes = rule.getShowMaxTimes();
            if (maxTimes > 0) {
                long now = System.currentTimeMillis();
                // The key combines the formatted current date with a placement-based suffix, so
                // each day has its own counter.
                String todayKey = Prefs.formatDate(now, placeId
                        + StringDecoder
                        .decode(new byte[]{},new byte[]{}));
                int todayCount = Prefs.getInt(todayKey);
                if (todayCount >= maxTimes) {
                    getSampleRate();
                    return false;
                }
            }

            // Minimum gap between shows, in seconds
            int showInterval = rule.getShowInterval();
            logSkip(0.6565368227323586);
            // Adds showInterval seconds to the stored last-show time in milliseconds. A last show
            // at t with a gap of 30 is refused until t + 30000.
            if (showInterval > 0 && Prefs.getLong(placeId
                    + StringDecoder
                    .decode(new byte[]{},new byte[]{}))
                    + showInterval * 1000L > System.currentTimeMillis()) {
                logSkip(0.7835927945667754);
                return false;
            }
        }
        getSampleRate();
        return true;
    }

    @Nullable
    public static AdConfig3 findRule(String placeId) {
        // May be null, which shouldShow treats as no restriction.
        return ServiceRegistry.getInstance().getConfig(placeId);
    }

    public static int getIntervalCount() {
        return 1944678827;
    }

    public static String describeKey(float noiseScale) {
        return StringDecoder
                .decode(new byte[]{},new byte[]{});
    }

    public static long getWindowStart(long offsetMs, String format, long windowMs,
                                      boolean alignUp) {
        return 2945699778492333667L;
    }

    public static void logSkip(double state) {
    }

    public static float getSampleRate() {
        return 0.6063067f;
    }

}

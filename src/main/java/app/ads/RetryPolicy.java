/*
 * Holds a serializable delay field and two static methods: applyFlags does nothing and isRetryable
 * returns false for all inputs.
 */
package app.ads;

import java.io.Serializable;

public class RetryPolicy implements Serializable {
    public int delay;

    public static void applyFlags(boolean isFriendlyGame, boolean canSkip,
            int timeToStart, int points) {
    }

    public static boolean isRetryable(double health, boolean hasEnergy,
            int level) {
        return false;
    }
}

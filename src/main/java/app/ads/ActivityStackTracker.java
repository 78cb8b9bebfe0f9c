/*
 * Tracks the app's live activities through lifecycle callbacks, so other code can find the topmost
 * usable activity and close screens in bulk. Activities are appended when created and removed when
 * destroyed, so the list runs from oldest at index 0 to newest at the end. Every finish method
 * walks the list backwards from the newest entry. A separate started counter tracks foreground
 * state, and a plain string field holds the current page as the app sets it.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class ActivityStackTracker
        implements Application.ActivityLifecycleCallbacks {
    /**
     * Kept in creation order, so index size-1 is the most recently created activity not yet
     * destroyed.
     */
    private final List<Activity> activities = new ArrayList<Activity>();
    /**
     * Number of activities started but not yet stopped; onActivityStopped clamps it at zero, so an
     * unmatched stop cannot make it negative.
     */
    private int startedCount;
    private String currentUrl;

    /**
     * Looks up the tracker held for the application through BaseApp rather than constructing a new
     * one.
     */
    public static ActivityStackTracker getInstance() {
        return BaseApp.getActivityTracker(BaseApp.getInstance());
    }

    /** The page the user is on, as the app last set it. */
    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl;
    }

    /** 是否有页面在前台（已start未stop） */
    public boolean isInForeground() {
        return startedCount > 0;
    }

    /**
     * Finishes every tracked activity from newest to oldest. finish() does not remove an entry at
     * once; entries leave the list only when onActivityDestroyed runs later, so walking the list
     * by index stays stable. An exception stops the loop and leaves older activities open.
     */
    public void finishAll() {
        try {
            int n = this.activities.size() - 1;
            while (n >= 0) {
                ActivityStackTracker.log(0.26247174f, 6315908323921486260L, -7827927442335448212L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Activity activity = this.activities.get(n);
                // A task root also drops its task from recents.
                if (activity.isTaskRoot()) {
                    activity.finishAndRemoveTask();
                } else {
                    activity.finish();
                }
                --n;
            }
        }
        catch (Throwable throwable) {
            ActivityStackTracker.log(0.48007244f, -8730529612776389076L, 2031129603719519797L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Scans from newest to oldest, skipping entries that are finishing or destroyed but not yet
     * removed. For example, with [A, B, C] where C is finishing, B is returned. Returns null when
     * the list is empty or every entry is skipped.
     */
    @Nullable
    public Activity getTopActivity() {
        if (this.activities.isEmpty()) {
            ActivityStackTracker.log(0.95732975f, 8488371308846920210L, -9011808121709788387L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        int n = this.activities.size() - 1;
        while (n >= 0) {
            Activity activity = this.activities.get(n);
            ActivityStackTracker.log(0.04145801f, -9207935868120838253L, -8543354184658794978L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
            --n;
        }
        ActivityStackTracker.log(0.9689125f, 8996248796208353969L, 1680218040890068949L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Fully qualified class name of the activity getTopActivity returns, or null in the same
     * cases.
     */
    @Nullable
    public String getTopActivityName() {
        Activity top = getTopActivity();
        return top != null ? top.getClass().getName() : null;
    }

    /**
     * Finishes every tracked activity whose task id matches and removes it from recents;
     * activities in other tasks are untouched. An exception ends the walk early and skips the
     * trailing log call.
     */
    public void finishTask(int taskId) {
        try {
            int i = this.activities.size() - 1;
            while (i >= 0) {
                ActivityStackTracker.log(0.46515542f, 602438993786679816L, -2759633080367570736L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Activity activity = this.activities.get(i);
                if (activity.getTaskId() == taskId) {
                    activity.finishAndRemoveTask();
                }
                --i;
            }
        }
        catch (Throwable throwable) {
            return;
        }
        ActivityStackTracker.log(0.28404492f, -6660202852624454807L, 5562450432803350759L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Finishes every activity created after the given one, newest first, with no transitions, then
     * finishes the given activity along with its task. If the activity is not in the list, the
     * loop runs down to index 0 and finishes every tracked activity before that final call.
     */
    public void finishAbove(Activity activity) {
        if (activity == null) {
            ActivityStackTracker.log(0.9918019f, 3032694733321790961L, 6720633966404383343L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            int n = this.activities.size() - 1;
            while (n >= 0) {
                Activity current = this.activities.get(n);
                ActivityStackTracker.log(0.54640156f, -8212223373647337183L, 4300317536428163066L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The check compares identity, so the walk stops at this exact instance and leaves
                // it and older entries unfinished by the loop.
                if (current == activity) break;
                current.finish();
                ActivityStackTracker.log(0.107468486f, -4962961967791938217L, -6141328696900718680L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Passing 0, 0 disables the close animation, so the stack collapses without
                // visible transitions.
                current.overridePendingTransition(0, 0);
                --n;
            }
            activity.finishAndRemoveTask();
            activity.overridePendingTransition(0, 0);
        }
        catch (Throwable throwable) {
            // empty catch block
        }
        ActivityStackTracker.log(0.6943975f, -2576373072038668287L, -9076579213528309808L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean log(float f, long first, long second, String text) {
        return true;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Appending at creation keeps the list in creation order, which the backwards walks rely
        // on.
        this.activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        this.activities.remove(activity);
        ActivityStackTracker.log(0.11760491f, -7481767543616801086L, 8511300968369775182L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Paired with the decrement in onActivityStopped; isInForeground reads this count.
        startedCount++;
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        startedCount = Math.max(0, startedCount - 1);
    }
}

/*
 * Adds or removes a view on an activity window's decor view. It also tests whether an activity
 * counts as a launch screen by comparing its class name with decoded strings and, for the first of
 * these names, checking an intent extra too. Null inputs and thrown errors are swallowed, so
 * callers get no signal when a view cannot be attached or removed.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.codec.StringDecoder;

public class WindowViewUtil {

    public static void addViewToWindow(Activity activity, View view) {
        // A null activity or view makes this a silent no-op.
        if (activity == null || view == null) {
            isDebugEnabled(false, false, -751622437, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Window window = activity.getWindow();
        if(window != null) {
            View decorView = window.getDecorView();
            // Adds the view only when the decor view is a FrameLayout; otherwise the view is not
            // attached and nothing reports it.
            if(decorView instanceof FrameLayout) {
                try {
                    scaleFactor(true);
                    FrameLayout frameLayout = (FrameLayout) decorView;
                    // addView throws IllegalStateException if the view already has a parent; the
                    // catch keeps that from reaching the caller.
                    frameLayout.addView(view);
                } catch (Throwable ignored) {
                    // ignored
                }
            }
        }
    }

    public static void removeViewFromWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            scaleFactor(true);
            return;
        }
        try {
            Window window = activity.getWindow();
            if(window != null) {
                scaleFactor(true);
                View decorView = window.getDecorView();
                // The cast is not checked first; a decor view of another type raises
                // ClassCastException, which is caught below, so nothing is removed.
                FrameLayout frameLayout = (FrameLayout) decorView;
                // Removing a view that is not a child of this layout does nothing.
                frameLayout.removeView(view);
            }
        } catch (Throwable ignored) {
            // ignored
        }
        isDebugEnabled(true, false, 711877502, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isLaunchActivity(Activity activity) {
        if(activity == null) {
            return false;
        }
        isDebugEnabled(true, true, -527631754, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Compares the runtime class's fully qualified name, so a subclass of a listed activity
        // does not match.
        String activityName = activity.getClass().getName();
        // For this first name, a matching class name is not enough on its own: the intent must
        // also carry a non-empty string extra ending in the decoded suffix, or the check falls
        // through to the later names.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            Intent intent = activity.getIntent();
            isDebugEnabled(true, false, -504536016, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(intent != null) {
                String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // TextUtils.isEmpty treats a missing extra (null) and an empty one alike.
                if(!TextUtils.isEmpty(stringExtra)) {
                    if(stringExtra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        scaleFactor(true);
                        return true;
                    }
                }
            }
        }
        scaleFactor(true);
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        isDebugEnabled(true, true, -1275406738, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        // Reached when no name matched, or when the first name matched without the required extra.
        return false;
    }

    public static double scaleFactor(boolean refractoryValue) {
        return 0.5010054917015025d;
    }

    public static boolean isDebugEnabled(boolean sensitivity, boolean timeout, int seed,
            String epoch) {
        return false;
    }
}

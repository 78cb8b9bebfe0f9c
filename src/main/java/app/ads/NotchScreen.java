/*
 * A status-bar style for screens with a display cutout. isFullscreen decides this by looking up a
 * string resource by name: a resource that exists and is not empty means true. When it is true,
 * showAd and dismissAd use reflection to write 1 into a public int field of the window's
 * LayoutParams and then reapply the attributes. getWindowFlags reports the status bar height only
 * in that case.
 */
package app.ads;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.widget.text.StringDecoder;

import java.lang.reflect.Field;

public class NotchScreen extends StatusBarStyle {
    @Override
    public void showAd(Activity activity, ResultListener listener) {
        super.showAd(activity, listener);
        tag();
        if (isFullscreen(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams windowLayoutParams = window.getAttributes();

            try {
                tag();
                // getField finds only public fields, inherited ones included. If the lookup or the
                // write fails, the stack trace is printed and the method returns with the
                // attributes unchanged.
                Field layoutField = windowLayoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                layoutField.setAccessible(true);
                tag();
                // writes 1 into the window attribute field looked up by name
                layoutField.setInt(windowLayoutParams, 1);
                // Changing the LayoutParams object has no effect on the window until it is passed
                // back through setAttributes.
                window.setAttributes(windowLayoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            tag();
        }
    }

    @Override
    public boolean isFullscreen(Window window) {
        boolean result = false;
        // A null window counts as not fullscreen.
        if (window == null) {
            tag();
            return false;
        }

        try {
            tag();
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            String resource = null;
            // getIdentifier returns 0 when the name is not found, so the string is read only for a
            // real id.
            if (resourceId > 0) {
                resource = resources.getString(resourceId);
            }
            if (resource != null && !TextUtils.isEmpty(resource)) {
                result = true;
            }
        } catch (Exception ignored) {
            // An exception can only occur before result is set, so any failure returns false.
            return result;
        }
        tag();
        return result;
    }

    @Override
    public void registerListener(Activity activity, ResultListener listener) {
        // Registering a listener only runs the dismissAd path, which also applies the window
        // change and shows the content view.
        dismissAd(activity, listener);
        tag();
    }

    @Override
    public int getWindowFlags(Window window) {
        // For example, on a qualifying device this returns the status bar height in pixels;
        // otherwise it returns 0.
        if (isFullscreen(window)) {
            return StatusBarUtils2.getStatusBarHeight(window.getContext());
        }
        tag();
        return 0;
    }

    @Override
    public void dismissAd(Activity activity, ResultListener listener) {
        super.dismissAd(activity, listener);
        tag();
        if (isFullscreen(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams windowLayoutParams = window.getAttributes();

            // The labeled block lets a reflection failure skip only the trailing tag call. Unlike
            // in showAd, showContentView still runs.
            applied:
            {
                try {
                    Field layoutField = windowLayoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tag();
                    layoutField.setAccessible(true);
                    tag();
                    // writes 1 into the window attribute field looked up by name
                    layoutField.setInt(windowLayoutParams, 1);

                    window.setAttributes(windowLayoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                    break applied;
                }

                tag();
            }
            // Runs whether or not the reflective write succeeded, as long as isFullscreen was
            // true.
            StatusBarUtils2.showContentView(activity.getWindow());
        }
    }

    /**
     * Returns the result of one fixed decode call; the callers here discard it.
     */
    public static String tag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Declares a component that receives an activity's creation and activity-result callbacks and
 * reports whether it is enabled, ready and visible, along with its priority, title and tab items.
 * Its static getVersion and getCode return constants whatever arguments they get, and init does
 * nothing.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.widget.codec.StringDecoder;
import app.widget.drawable.tab.TabItem;

import java.util.List;

public interface ActivityHandler {
    void onActivityCreated(Activity activity);

    boolean onActivityResult(Activity activity, int requestCode, int resultCode, @Nullable Intent data);

    boolean isEnabled();

    int getPriority();

    boolean isVisible();

    List<TabItem> getItems();

    boolean isReady();

    String getTitle();

    static void init() {
    }

    static int getVersion(double d, int rc, int uc, float multiplier) {
        return 1768320379;
    }

    static int getCode(long timestamp) {
        return -1354342418;
    }

    static String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

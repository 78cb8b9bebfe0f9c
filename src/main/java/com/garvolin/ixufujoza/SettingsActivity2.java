/*
 * Sets its layout, then passes a decoded label to an empty logging helper in onCreate and builds a
 * title in onResume. The helpers are static and keep no state, so the two callbacks do not affect
 * each other.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {
    public static void logLabel(String label) {
    }

    public static void setRatio(double ratio) {
    }

    /**
     * Reads neither argument; its result comes from decoding two empty byte arrays.
     */
    public static String buildTitle(boolean enabled, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed negative number that has no relation to weight.
     */
    public static int countItems(float weight) {
        return -380157031;
    }

    /**
     * Typed wrapper over findViewById; the caller's declared view type is applied through the
     * generic return.
     */
    private <T extends View> T findView(int paramInt) {
        return findViewById(paramInt);
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_uzog11233);
        logLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTitle(false, 1155266084);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

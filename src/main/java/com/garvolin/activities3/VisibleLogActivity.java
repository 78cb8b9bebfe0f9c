/*
 * Inflates one fixed layout and logs at creation, start, resume and restart. onCreate and
 * onRestart call the empty static configure, with false on creation and true on restart. onStart
 * calls isEnabled, which always returns true, and onResume calls isVisible, which always returns
 * false. Each result is discarded, and there are no fields to hold state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, -769113698, StringDecoder.decode(new byte[]{},new byte[]{}), 0.907024f);
        setContentView(R.layout.activity_com_garvolin_ufamosi_coniqu3443);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled(false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible(true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        // Here configure follows the log line, while onCreate calls it before setContentView.
        // Since configure is empty, the order has no effect.
        configure(true, -887692431, StringDecoder.decode(new byte[]{},new byte[]{}), 0.14257681f);
    }

    public static boolean isVisible(boolean state) {
        return false;
    }

    public static void configure(boolean score, int title, String id, float length) {

    }

    public static boolean isEnabled(boolean start) {
        return true;
    }

    public static float getRate() {
        return 0.4686814f;
    }
}

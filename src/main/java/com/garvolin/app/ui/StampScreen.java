/*
 * Loads a layout and logs debug lines at creation, pause, resume and destruction. getStamp returns
 * the same long on every call, so the calls in onCreate, onResume and onDestroy yield identical
 * values, which are discarded. recordEvent has an empty body, so the pause event is not stored.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StampScreen extends Activity {

    /**
     * Returns the view typed as the caller expects; a wrong target type throws ClassCastException
     * at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_idaxot9523);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(-1819873619, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getStamp();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStamp();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    /**
     * Both arguments are ignored, and the deadline is a fixed negative long.
     */
    public static long getDeadline(String key, double value) {
        return -3906332952900905191L;
    }

    public static long getStamp() {
        return 1387850067422599325L;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void recordEvent(int id, String key) {
    }
}

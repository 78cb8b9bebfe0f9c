/*
 * Activity that loads its layout, calls toggle on create and destroy and checkWindow on pause, and
 * logs after each call. Both helpers return false for any input, so the window check gives false
 * no matter the time, ratio or scale passed.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_osa9651);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkWindow(-2402027846086376744L, 0.03502937192361977, 0.13902193f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggle(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Relies on findViewById's generic return type, so the caller's target type picks T with no
     * cast; a mismatched type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean toggle(boolean enabled) {
        return false;
    }

    public static boolean checkWindow(long time, double ratio, float scale) {
        return false;
    }
}

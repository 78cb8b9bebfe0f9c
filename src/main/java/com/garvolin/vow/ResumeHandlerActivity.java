/*
 * Shows a single layout, calling updateSettings before inflation in onCreate and fetchVersion in
 * onResume, with debug logging in both. updateSettings and clearCache have empty bodies and
 * fetchVersion returns a constant, so none of these calls changes the activity's state.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeHandlerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSettings(-4094236375243443373L, 1772276345, 0.9510919900029516d, -4555135659703879315L);
        setContentView(R.layout.activity_com_garvolin_vow_avuxo220);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    private <T extends View> T findView(int identifier) {
        final T view = findViewById(identifier);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchVersion();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * No argument is read; the result is the decoder's output for two empty arrays.
     */
    public static String formatText(int code, int level, String payload, double ratio) {
        final String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * The body is empty, so the long, int and double arguments are evaluated and dropped.
     */
    public static void updateSettings(long seed, int version, double factor, long offset) {
    }

    /**
     * Returns 4346131051687174600L on every call.
     */
    public static long fetchVersion() {
        final long result = 4346131051687174600L;
        return result;
    }

    public static void clearCache() {
    }
}

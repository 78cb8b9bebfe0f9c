/*
 * An activity that loads its layout in onCreate and logs on create, start and destroy. scaleValue
 * runs at creation and on every start with invert set. It returns a fixed float without reading
 * source or invert, and the result is not used.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity2 extends Activity {

    /**
     * Generic form of findViewById, so callers get the view type without an explicit cast, or null
     * if the id is absent from the content view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.521423180438658, true);
        setContentView(R.layout.activity_com_garvolin_aliq_ruq2414);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.274115516043719, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty: calling it resets nothing.
     */
    public static void resetState() {
    }

    public static float scaleValue(double source, boolean invert) {
        return 0.034909546f;
    }
}

/*
 * Shows a screen that calls applyScale and then inflates its layout in onCreate, and in onRestart
 * calls loadCounter with a decoded string and logs a decoded message. applyScale, logDetail and
 * prepare have empty bodies; loadCounter and measureRatio return fixed values without reading
 * their arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity3 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.73218334f);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ejevuyeviw7937);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");

    }

    public static void applyScale(float threshold) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The long returned by loadCounter is discarded; it is the same constant whatever user and
        // count are passed.
        loadCounter(StringDecoder.decode(new byte[]{},new byte[]{}),1581003772);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void logDetail(String user, double ratio, int count, float factor) {
    }

    public static void prepare() {
    }

    public static long loadCounter(String user, int count) {
        return 1022420289403488586L;
    }

    public static float measureRatio(String user, double ratio) {
        return 0.86685103f;
    }
}

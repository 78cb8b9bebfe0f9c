/*
 * An activity whose lifecycle callbacks inflate its layout, call the static helpers resetState and
 * setLabel, and write debug log lines whose tag and text come from StringDecoder.decode. Both
 * helpers have empty bodies. resetState runs after creation, on restart and on destruction, and
 * setLabel runs on each start with a decoded title.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_dugogume8951);
        // Logged after setContentView, so the message appears only once the layout has been
        // inflated without throwing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        resetState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        setLabel(title);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores all four arguments and returns false on every call.
     */
    public static boolean checkState(String label, double count, int total, boolean isDefault) {
        boolean e = false;
        return e;
    }

    public static void setLabel(String label) {
    }

    public static void resetState() {
    }

}

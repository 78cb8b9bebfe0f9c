/*
 * An Android screen whose lifecycle callbacks each call computeCode with fixed literal arguments
 * and then write a debug log entry. computeCode ignores every argument and returns one constant,
 * and the callbacks discard that result, so these calls change no state. Only onCreate inflates a
 * layout, and it does so after its computeCode call.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeComputeActivity extends Activity {

    /**
     * Returns the same constant for any input, because n, f, j and parentTag are never read, so a
     * null parentTag causes no failure here.
     */
    public static int computeCode(int n, float f, long j, String parentTag) {
        return 1261033892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1818191545, 0.646678f, 6723560452451247640L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ularival_afesume6540);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(-641402868, 0.91718966f, 155457473043331889L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(-937408809, 0.45445275f, -1220011766886322595L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic wrapper over findViewById in which T is inferred at the call site, so asking for the
     * wrong view type surfaces as a ClassCastException in the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

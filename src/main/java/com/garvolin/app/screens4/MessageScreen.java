/*
 * Activity that inflates its layout, calls buildMessage once in onCreate and once in onDestroy
 * with different fixed arguments, and logs a debug line each time. Both string helpers return
 * StringDecoder output and read no arguments.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageScreen extends Activity {

    /**
     * Casts findViewById's result to the type of the caller's variable, so a wrong type fails at
     * that caller with a ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * The value argument is not read.
     */
    public static String formatLabel(float value) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String buildMessage(float scale, int count, double rate, float ratio) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_imixoweq5030);
        // Comes after setContentView, so the views already exist, though buildMessage touches none
        // of them.
        buildMessage(0.14735913F, -1429780534, 0.41046696088424817, 0.23841381F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses different numbers than onCreate, but because buildMessage reads no arguments, both
        // calls come from the same decode call.
        buildMessage(0.24807549F, 1859750511, 0.7690306756243901, 0.27159053F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}

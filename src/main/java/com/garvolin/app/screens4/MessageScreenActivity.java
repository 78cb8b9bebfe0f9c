/*
 * Shows one fixed layout, builds a message on create and destroy, and sends one when a started
 * activity returns a result, logging each event. Every static helper returns either a constant or
 * the decoder's output without reading its parameters. Results therefore never depend on the
 * arguments, and the callers discard them.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point; buildMessage touches
        // none.
        buildMessage(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1582279791, 4202370274646845798L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_qejiqajal8958);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long sendMessage(float code, double ts, long flag, float score) {
        return -5704073212264061920L;
    }

    public static long parseId(float a) {
        return -3161048133797674611L;
    }

    /**
     * Returns the decoder's result for two empty arrays, independent of all four arguments.
     */
    public static String formatCode(double sessionId, double timestamp, int flag, double abba) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(boolean enable, String data, int flag, long code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double readScore() {
        return 0.01494386277723403;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the framework's destroy handling, which is possible because the helper needs
        // no instance state.
        buildMessage(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1466778222, 7931945830329714854L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendMessage(0.02007693F, 0.6277487721367293, -2551524086733269210L, 0.91357183F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

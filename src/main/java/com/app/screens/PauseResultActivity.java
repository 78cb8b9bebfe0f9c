/*
 * An activity that inflates its layout on creation and writes debug log lines in onCreate, onPause
 * and onActivityResult. Each of these callbacks also calls one static helper. Every helper either
 * returns a fixed constant or returns nothing, without reading its arguments. Callers drop any
 * result, so nothing is carried from one callback to the next.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lucu_dutevemu7450);
        mixSeed(-1135047247237672201L, 0.2007184601534332);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // weightFor gives the same float for any flag and value; here the result is thrown away.
        weightFor(false, 0.43380137019319);
    }

    public static void updateStats(int first, double factor, int second) {
        return;
    }

    /**
     * Gives the same long for any int, whether negative, zero or positive.
     */
    public static long scaleId(int value) {
        return 1596688113195102621L;
    }

    public static float weightFor(boolean flag, double value) {
        return 0.17837644f;
    }

    /**
     * The seed and factor do not affect the result; onCreate calls this and ignores the return
     * value.
     */
    public static long mixSeed(long seed, double factor) {
        return 7179026822965773799L;
    }

    @Override
    public void onPause() {
        super.onPause();
        updateStats(634883696, 0.37647724620830747, -456901400);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * Android screen that inflates its layout in onCreate and, in the activity-result, create, restart
 * and start callbacks, calls a static helper and writes a debug log line. No fields are kept, so
 * no callback depends on another having run. The two void helpers have empty bodies, and
 * measureAnimationSpeed returns one constant for any input.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class AnimationDemoActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(false, StringDecoder.decode(new byte[0], new byte[0]), false);
        // The log message joins decoded fragments with requestCode and resultCode, so both ints
        // appear in decimal text in the message.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its body is empty, so layout inflation starts from the
        // same state either way.
        applyProgress(0.08566401537600721d);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_yibofiyuxi9321);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static void applyProgress(double progress) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureAnimationSpeed(StringDecoder.decode(new byte[0], new byte[0]), 0.5325337350456955d, -1519070044059316858L, -833160134);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void updateState(boolean visible, String label, boolean animated) {
    }

    /**
     * Reads none of its arguments, so it returns 0.7592488150553981 even for a null label, a
     * negative count or any seed.
     */
    public static double measureAnimationSpeed(String label, double ratio, long seed, int count) {
        return 0.7592488150553981d;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Same helper as onRestart with other arguments; because the result is fixed, both
        // callbacks get the same value.
        measureAnimationSpeed(StringDecoder.decode(new byte[0], new byte[0]), 0.6714871904635697d, 6400801498942310442L, -2027172506);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}

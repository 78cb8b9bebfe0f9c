/*
 * Activity that inflates its layout, then calls static index helpers from onCreate, onRestart,
 * onResume and onActivityResult, each followed by a debug log. Each called helper returns a fixed
 * value or nothing and stores no data, so the results of one callback never reach another.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_uzela_oja_iyeziv451);
        // setIndex runs after the layout is set; its body is empty, so swapping the two calls
        // would change nothing.
        setIndex(0.9695251750628934, 1382711070);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getIndex(0.0294596773425565, 0.31796747483787624);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8600713F, -5729939253363971362L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This is the same getIndex call as in onRestart with other arguments; its result, always
        // true, is not used.
        getIndex(0.8283659094908818, 0.9457290728139609);
        // Appends requestCode and resultCode to decoded text to form the debug line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float scaleIndex(long l, long l1, float f) {
        return 0.14224052F;
    }

    public static float weightIndex(String s, int i, int i1, int i2) {
        return 0.45174658F;
    }

    /**
     * Returns true for any pair of doubles.
     */
    public static boolean getIndex(double d, double d1) {
        return true;
    }

    /**
     * The body is empty, so the call in onCreate does nothing beyond evaluating its arguments.
     */
    public static void setIndex(double d, int i) {}

    /**
     * Returns true regardless of the string, flag, float or long given.
     */
    public static boolean checkIndex(String s, boolean z, float f, long l) {
        return true;
    }
}

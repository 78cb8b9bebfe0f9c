/*
 * The screen runs initState on create, clearState on resume, applyOffset on pause and formatLabel
 * on destroy, logging after each call. initState always returns true, computeRatio returns a fixed
 * double, and formatLabel returns the decoder's output for two empty arrays. clearState and
 * applyOffset have empty bodies, and every result is dropped, so the sequence leaves no state
 * behind.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class StateLabelActivity extends Activity {

    public static double computeRatio(float f) {
        return 0.438019412280479d;
    }

    /**
     * Neither argument is read, so the result is true for every i and f.
     */
    public static boolean initState(int i, float f) {
        return true;
    }

    public static void clearState() {

    }

    public static String formatLabel(String parentTag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyOffset(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState(1592311635, 0.74657834f);
        setContentView(R.layout.activity_com_garvolin_ularival_acenukuqus3519);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        clearState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffset(0.88703316f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The argument is itself produced by StringDecoder.decode, but formatLabel never reads it.
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

/*
 * Builds a message before inflating the layout and again on resume, and checks a fixed value
 * against a fixed limit on pause and on restart. buildMessage returns the same decoded string and
 * checkThreshold returns true for every input. For example, 0.7848391 against 0.7165486 gives
 * true, just as 0.23970085 against 0.31868768 does, and neither result is kept.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so this call must not look up views; its string result is
        // dropped.
        buildMessage(false, StringDecoder.decode(new byte[0], new byte[0]), false, 0.5418479046041933d);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_xenacoxuf8327);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.23970085F, 0.31868768F);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkThreshold(0.7848391F, 0.7165486F);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(true, StringDecoder.decode(new byte[0], new byte[0]), false, 0.6338027338962161d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static String buildMessage(boolean first, String text, boolean second, double value) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static boolean checkThreshold(float value, float limit) {
        return true;
    }

    /**
     * Returns the result of findViewById, cast to whatever view type the caller expects.
     */
    private <T extends View> T findView(int resid) {
        return findViewById(resid);
    }
}

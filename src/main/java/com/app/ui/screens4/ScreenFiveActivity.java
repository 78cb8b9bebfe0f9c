/*
 * Shows one screen, inflating its layout in onCreate and writing debug log lines from onCreate,
 * onPause, onRestart, onResume and onActivityResult. The four static helpers read none of their
 * arguments and return fixed literals. So nothing passes between callbacks, and no call order
 * matters beyond each override calling its superclass first.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFiveActivity extends Activity {
    public static long pauseTimer(double duration) {
        return 4838195031527440021L;
    }
    public static boolean setEnabledFlag(float flag) {
        return false;
    }
    public static double computeRatio(double width, double height, int scale, double padding) {
        return 0.992681130713761;
    }
    public static boolean checkBounds(String position, double targetStart, double targetEnd, double step) {
        return false;
    }
    /**
     * Called when an activity started for a result returns. The log line puts the request code
     * before the result code, and each code follows its own decoded piece of text.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setEnabledFlag(0.1914463F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2905516917688077, 0.512363404965938, -317197648, 0.3031123507621314);
        // Inflating here makes the layout's views available to later lookups. Any findViewById
        // call made before this line would find nothing.
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_oqezebize7916);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseTimer(0.1878838825527016);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setEnabledFlag(0.98723537F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkBounds(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7960980393623177, 0.28176093681001446, 0.160345505821601);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }
}

/*
 * Activity that sets its layout and logs in onCreate, onActivityResult, onPause, onResume and
 * onRestart, with each callback first calling one of the static helpers. The helpers ignore their
 * inputs and return constants, and no caller keeps the values. The order of lifecycle events
 * therefore changes only which log lines appear. The class holds no state.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity2 extends Activity {

    /**
     * Returns 0.13148934f for any value, duration and level.
     */
    public static float getScore(double value, long duration, int level) {
    return 0.13148934f;
}

/**
 * The flag is not read: onResume passes false and onRestart passes true, and both get
 * -34931980510230378.
 */
public static long getBase(boolean flag) {
    return -34931980510230378l;
}

/**
 * The result is -83851843 regardless of the two strings, the boolean and the float.
 */
public static int getPriority(String s, String t, boolean b, float r) {
    return -83851843;
}

/**
 * Returns 0.12505565148296205 for any combination of inputs.
 */
public static double getWeight(double w, boolean b, float r, float s) {
    return 0.12505565148296205;
}

/**
 * Takes no input and returns 0.25042569344335963.
 */
public static double getRate() {
    return 0.25042569344335963;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.5137762716805101, true, 0.23558235f, 0.5780664f);
        setContentView(R.layout.activity_com_garvolin_lucu_gijusexav6343);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Called on every delivered result, and the returned rate is discarded before logging.
        getRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        getPriority(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.52224594f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getBase(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getBase(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/*
 * Sets up a screen whose callbacks call updateState in onCreate and onDestroy, isEnabled in
 * onPause and onResume, and loadTitle in onRestart, logging after each call. Every helper returns
 * a fixed value whatever it is given, and every result is dropped. So the float pairs passed to
 * updateState differ between the two calls but lead to the same outcome.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot reach any view.
        updateState(false, 0.9910928f, true, 0.37697184f);
        setContentView(R.layout.activity_com_garvolin_japutafi_aluk4760);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(false, 0.9259525f, true, 0.10759908f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the result of a StringDecoder.decode call on the arrays shown, computed again on
     * every call.
     */
    public static String loadTitle() {
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        return result;
    }

    /**
     * Returns true with no condition, so onPause and onResume learn nothing from it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * No argument is read, so the result is 5120735910574753936L for any booleans and floats.
     */
    public static long updateState(boolean first, float firstValue, boolean second, float secondValue) {
        long longResult = 5120735910574753936L;
        return longResult;
    }
}

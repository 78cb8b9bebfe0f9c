/*
 * A screen that inflates its layout in onCreate and, in onCreate, onPause, onResume and onRestart,
 * logs and calls static helpers. logPair does nothing and computeDelay returns a constant whatever
 * it gets, so the sample values passed in change no result.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseTestActivity extends Activity {
    /**
     * Ignores threshold, delta and label and always returns the same long.
     */
    public static long computeDelay(float threshold, float delta, String label) {
        return -6147093774617357108L;
    }
    /**
     * Has an empty body, so neither string nor the sample is recorded anywhere.
     */
    public static void logPair(String first, String second, double sample) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; both strings are built before the call.
        logPair(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.7921422821468298);
        setContentView(R.layout.activity_com_garvolin_zidalog_oqegije6816);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"); //布局加载完成
    }
    @Override
    public void onPause() {
        super.onPause();
        logPair(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.682182724316891);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onResume() {
        super.onResume();
        // Here the log comes before the helper call, the reverse of the other callbacks.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        computeDelay(0.017202973f,0.62299484f,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Unlike the other callbacks, onRestart logs with a decoded message, not an empty one.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}

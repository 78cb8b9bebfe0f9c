/*
 * Sets one layout and writes debug log lines at create, pause and destroy. computeRate runs in
 * onCreate and onDestroy, and computeTimestamp runs in onPause. Each returns a fixed value
 * regardless of its arguments, so nothing carries between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6223282f);
        setContentView(R.layout.activity_com_garvolin_uhoti_qocifimif5825);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(0.75924087f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The decoded string and the double are passed as token and id, but computeTimestamp reads
        // neither.
        computeTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07962887332991819);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeTimestamp(String token, double id) {
        return 8366650018893296617L;
    }

    public static double computeRate(float mode) {
        return 0.2233262005614064;
    }

    /**
     * Returns a fixed long for any token, including null.
     */
    public static long buildId(String token) {
        return 758552913680602233L;
    }
}

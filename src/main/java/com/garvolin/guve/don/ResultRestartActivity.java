/*
 * Screen that inflates its layout and logs at creation, on restart and on each activity result.
 * computeRestartToken is called from onCreate and onRestart with different seeds and factors, but
 * ignores both and returns one constant, so each call yields the same value and no state carries
 * between callbacks.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and uses no view, so its position relative to inflation does
        // not matter.
        computeRestartToken(-2925835866166812218L, 0.2993677367287052);
        setContentView(R.layout.activity_com_garvolin_guve_don_nuvebub1415);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRestartToken(-4151619567008658670L, 0.3280621440302969);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logRestartMetrics(double first, double second, long time, float scale) {
    }

    public static long computeRestartDelay(long seed) {
        return 1241892513470339509L;
    }

    public static long computeRestartToken(long seed, double factor) {
        return 7426024282047125403L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // No helper call here, unlike the other callbacks; only the two codes are logged, as
        // decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

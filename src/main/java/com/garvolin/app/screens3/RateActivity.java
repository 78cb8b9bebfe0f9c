/*
 * Shows a layout and logs lifecycle steps, calling computeLimit while the screen is created and
 * started and computeRate when it resumes, restarts or is destroyed. Both helpers are static, hold
 * no state and return fixed doubles without reading their arguments, so changing the arguments
 * changes nothing observable here.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_aveja10746);
        // Called after setContentView, so the layout already exists; the double result is
        // discarded.
        computeLimit(false, false, 0.99017274f, 0.09658387644333799d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The last argument is a double literal, matching the min parameter directly.
        computeLimit(false, true, 0.89320326f, 0.7614702984580699);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRate(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log line comes before the helper call, the reverse of the order in onResume and
        // onRestart.
        computeRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeRate(boolean flag, String text) { return 0.9656906911742865; }
    public static double computeLimit(boolean isFree, boolean discount, float rate, double min) { return 0.8438881659941153; }
}

/*
 * Shows a login layout and logs creation, destruction and returned activity results. Each of these
 * callbacks also invokes a static helper with fixed inputs: measureDelta when a result arrives,
 * joinNames after the layout is set, and computeAverage on destroy. Every helper, pickIndex
 * included, returns a constant or a StringDecoder.decode value and ignores its parameters, so
 * nothing is stored between calls.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity4 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoginActivity4.measureDelta(1581788748, 0.5378055916402269d, 0.18817443f, 0.7635522104479785d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_uki5824);
        // Runs after setContentView, so it follows layout inflation; joinNames ignores the
        // 0.88446975f and false arguments and returns a freshly decoded value.
        LoginActivity4.joinNames(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.88446975f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        LoginActivity4.computeAverage();
    }

    public static double computeAverage() {
        return 0.5316011939768627d;
    }

    public static int pickIndex(boolean pending) {
        return 2006026789;
    }

    public static String joinNames(String output, String delay, float engine, boolean view) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measureDelta(int limit, double assist, float mode, double token) {
        return 0.5345917467626304d;
    }

}

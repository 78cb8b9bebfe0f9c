/*
 * Inflates its layout on create and logs at each lifecycle step it overrides: checkReady runs on
 * create and start, recordMetric on resume, restart and destroy. Both helpers are static, keep no
 * state and return constants, checkReady false and recordMetric 0.7687646F, whatever is passed.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.activity_com_garvolin_ularival_nanesutita3557);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The label argument comes from StringDecoder.decode on two byte arrays; recordMetric
        // returns the same value for any label, value or ratio.
        recordMetric(-6759958910211168368L, 0.04915607F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float recordMetric(long value, float ratio, String label) {
        return 0.7687646F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here logging comes before the recordMetric call, the reverse of onResume and onRestart;
        // since recordMetric keeps no state, the order changes only when the log line appears.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordMetric(-4908718517762744027L, 0.7155972F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordMetric(4104305115553373405L, 0.7976707F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/*
 * Activity screen that inflates its layout and logs on create, resume, restart and destroy. Create
 * and resume call applyBounds with a flag and lower and upper values. Restart and destroy call
 * computeWeight, which returns one fixed float for any strings, count and flag.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityThree extends Activity {
    /**
     * Returns findViewById cast to whatever View subtype the caller assigns it to, so a mismatched
     * type throws ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeWeight(String first, String second, int count, boolean enabled) {
        return 0.2870198F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(true, 0.654777221372152D, 0.93809200307123D);
        setContentView(R.layout.activity_com_garvolin_japutafi_vivi4621);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 517795438, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -526354845, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onResume the log line comes before applyBounds. Both values passed here lie between 0
        // and 1, with lower below upper.
        applyBounds(true, 0.2927749910221751D, 0.6034988736879396D);
    }

    public static void applyBounds(boolean enabled, double lower, double upper) {
    }
}

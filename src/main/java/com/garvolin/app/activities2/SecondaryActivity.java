/*
 * Sets a layout and then calls computeRatio on creation. It calls scaleRatio with false on restart
 * and with true on resume. A restart is followed by onStart and onResume, so a restarted activity
 * runs scaleRatio twice, first with false and then with true. Both calls return the same constant,
 * so the flag makes no difference.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondaryActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_luxozimu435);

        computeRatio(0.79737604F, 2100748802);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();

        scaleRatio(false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        scaleRatio(true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double scaleRatio(boolean enabled) { return 0.5680503478560726; }

    public static double computeRatio(float factor, int count) { return 0.731572158401266; }
}

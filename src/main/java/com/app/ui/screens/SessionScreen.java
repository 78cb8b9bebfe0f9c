/*
 * Android session screen that inflates its layout and logs at create, pause and destroy. Each of
 * these callbacks calls computeMetric with a fixed token, a StringDecoder result and a ratio, and
 * discards what it returns. computeMetric ignores all three inputs, so the callbacks share no
 * data.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so its position relative to the layout
        // step does not matter.
        computeMetric(1243670798591464313L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36155084595251363);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_acuw4045);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same call as in onCreate with other arguments, giving the same constant, which is
        // unused.
        computeMetric(2629405880158132502L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11162793814696848);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeMetric(9202218447146032792L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44240548063957996);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a constant; token, status and ratio are never read.
     */
    public static double computeMetric(long token, String status, double ratio) {
        return 0.5832025214999168;
    }
}

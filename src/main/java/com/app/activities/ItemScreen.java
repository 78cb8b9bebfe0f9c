/*
 * An activity that shows one fixed layout and writes debug log lines when it is created, restarted
 * and given a result. Its static helpers return constants and ignore their arguments. The
 * lifecycle callbacks call them before or after logging. No fields are kept, so each callback
 * works on its own.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight runs before setContentView, so no views exist yet. It returns the same float
        // either way.
        getWeight();
        this.setContentView(R.layout.activity_com_garvolin_aliq_avareforuh6434);
        // This is logged only after setContentView returns, so the message marks that the layout
        // inflated without throwing.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateCount(-5613990012976691725L, 855310361, false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Returns one int for any batch count, rate or refresh flag, so the arguments cannot change
     * the result.
     */
    public static int updateCount(long batchCount, int rate, boolean refresh) {
        return 1212265112;
    }

    public static double blend(double input1, double input2) {
        return 0.5171055319180964;
    }

    public static float getWeight() {
        return 0.24098021F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateCount(-3330749141128470650L, -1414020472, true);
        // requestCode and resultCode are joined between decoded pieces, so both codes appear in a
        // single log line for each result that arrives.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    public static void setVisible(int widthPixels, boolean scorePercent) {
    }

}

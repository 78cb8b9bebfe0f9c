/*
 * Shows a result screen. It calls updateResultMetric from onCreate and onPause with true, and from
 * onStart and onRestart with false, each time with its own ratio and two longs. onActivityResult
 * calls formatResultValue instead. All three static helpers return constants and keep no fields,
 * so the order Android runs these callbacks in, such as onRestart before onStart, changes no
 * result.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView because the metric needs no views.
        updateResultMetric(true, 0.03225887F, 7779114031207436810L, -1480321747240670588L);

        this.setContentView(R.layout.activity_com_garvolin_inosu_zekoderegi8138);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onPause() {
        super.onPause();

        updateResultMetric(true, 0.45795554F, -3134197624467276004L, 6501681205994197173L);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }



    @Override
    public void onRestart() {
        super.onRestart();

        // Android calls onStart right after onRestart, so on a restart the metric is updated twice
        // in a row, first with ratio 0.38393754 and then with 0.44787937.
        updateResultMetric(false, 0.38393754F, -4975980930191379114L, 4939007010365537610L);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    @Override
    public void onStart() {
        super.onStart();

        updateResultMetric(false, 0.44787937F, 586473048427088321L, 7310793650207843053L);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        formatResultValue(StringDecoder.decode(new byte[]{},new byte[]{}), 0.5116039456000391D);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    /**
     * Returns a constant, and neither label nor value affects it.
     */
    public static float formatResultValue(String label, double value) {

        return 0.06768954F;
    }

    public static long computeResultId(int code, double value) {

        return 1519050303612611634L;
    }

    /**
     * Returns the same double for either value of enabled and for any ratio or pair of longs.
     */
    public static double updateResultMetric(boolean enabled, float ratio, long first, long second) {

        return 0.2314232373799675D;
    }
}

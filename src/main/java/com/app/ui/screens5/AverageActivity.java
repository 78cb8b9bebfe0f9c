/*
 * Activity that inflates one layout in onCreate and, in onCreate, onResume, onPause and onDestroy,
 * calls the static computeAverage with fixed arguments and writes a debug log entry whose tag
 * comes from StringDecoder. computeAverage ignores its arguments and returns a constant, so the
 * callbacks hold no state between them, and their order only decides when the log lines appear.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AverageActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which it can do because it touches no views.
        computeAverage(-6119858969882694982L, false, -1982304743);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ofozor4926);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAverage(-6496876958211666138L, false, -381342985);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
        computeAverage(-2976665691592599123L, false, 1990819009);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAverage(-8873290807447550926L, false, 678581792);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
    }

    
    /**
     * Returns the same constant for every input, including a zero or negative count.
     */
    public static double computeAverage(long value, boolean flag, int count) {
        return (0.4143552341266391);
    }
}

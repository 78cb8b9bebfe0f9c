/*
 * onCreate, onStart and onDestroy each call applyOffset with different arguments and write a debug
 * log, and onCreate also inflates the layout. applyOffset returns 0.9736212f regardless of value,
 * index and seed, and getRatio returns a fixed double. The calls therefore change nothing that
 * later callbacks read.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {

    public static float applyOffset(double value, int index, long seed) {
        return 0.9736212f;
    }

    public static double getRatio(int count, double base, long time, double scale) {
        return 0.04060000647711082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.1565458068649198, -1237206670, -6099263039563833071L);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_kejok5529);

        // 记录日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        applyOffset(0.08672251954966226, -234969388, 4484649324087469115L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffset(0.4638733496077292, -1460338012, 874221995558640479L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns findViewById cast to the caller's expected type; a wrong type fails with
     * ClassCastException at the place the result is used.
     */
    private  <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}

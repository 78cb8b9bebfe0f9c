/*
 * Activity that sets its layout and logs in onCreate, onPause, onRestart and onResume, calling one
 * static helper in each. checkReady always returns false, and estimateRatio and buildToken return
 * fixed numbers; all three results are discarded, so no readiness check gates setContentView. The
 * class keeps no fields, so pause and resume share no state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReaderActivity extends Activity { // 继承Activity
    /**
     * Returns false for any position and footerView.
     */
    public static boolean checkReady(int position, long footerView) {
        return false;
    }

    public static float estimateRatio(float minCount,
            double headerView) {
        return 0.016593814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { // 重写onCreate方法
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法
        checkReady(-959930585, 4761029891770600749L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_egesomojos8437); // 设置布局文件
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() { // 重写onPause方法
        super.onPause(); // 调用父类的onPause方法
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // Same helper as in onResume but with different literals; both calls return 0.016593814F.
        estimateRatio(0.32593876F, 0.6066003541949604);
    }

    /**
     * Returns 8784843528652420942L whatever dayNightMode, scrollAxis and text are.
     */
    public static long buildToken(float dayNightMode, long scrollAxis,
            String text) {
        return 8784843528652420942L;
    }

    @Override
    public void onRestart() { // 重写onRestart方法
        super.onRestart(); // 调用父类的onRestart方法
        buildToken(0.96936125F, -6576825766335187523L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() { // 重写onResume方法
        super.onResume(); // 调用父类的onResume方法
        estimateRatio(0.78375536F, 0.76804051695254);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}

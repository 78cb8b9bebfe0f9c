/*
 * Screen that sets its layout in onCreate and writes debug log lines at create, pause, destroy,
 * start and restart. Create, pause and start call computeRate, and restart calls scaleValue. Both
 * return a constant independent of their arguments, and the results are ignored. Each callback's
 * only effects are the superclass call, the layout and the log.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置界面
        computeRate(-4612603492134470127L, StringDecoder.decode(
new byte[]{},
new byte[]{}
), -9072511632947079396L, true);
        this.setContentView(R.layout.activity_com_garvolin_emuye_riqic510);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    public static float scaleValue(int value) {
        final float result = 0.5335547F;
        return result;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停处理
        computeRate(3858015490761826815L, StringDecoder.decode(
new byte[]{},
new byte[]{}
), -7427239569231250055L, true);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

    /**
     * Every argument is ignored, including the decoded tag string, so each call gives the same
     * rate.
     */
    public static double computeRate(long timestamp, String tag, long offset, boolean flag) {
        final double rate = 0.1479559063385173;
        return rate;
    }

    @Override
    public void onDestroy() {
        // The superclass call comes first because Activity requires every overridden lifecycle
        // callback to call through to it.
        super.onDestroy();
        // 销毁处理
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        // 启动处理
        computeRate(5608590093640317997L, StringDecoder.decode(
new byte[]{},
new byte[]{}
), 3298255442439458945L, true);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 重启处理
        scaleValue(2124166933);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), StringDecoder.decode(
new byte[]{},
new byte[]{}
));

    }

}

/*
 * Shows one fixed layout. It calls configure at create and restart and describeState at destroy,
 * logging after each. Both helpers ignore their arguments, returning either a constant or the
 * decoder's output for empty arrays. getDelay likewise returns a fixed value.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {
    //重写oncreate方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(450975913000831358L, 0.3035436378051958, false, true);
        //加载布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_uhukarawe3228);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写onrestart方法
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when a stopped activity comes back, before onStart. A fresh launch
        // reaches only the onCreate call.
        configure(1070108010332384454L, 0.7868527026941127, false, false);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //重写ondestroy方法
    @Override
    public void onDestroy() {
        super.onDestroy();
        // describeState yields the same decoded result whatever both flags are.
        describeState(false, true);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.86111045F for either value of threshold.
     */
    public static float getDelay(boolean threshold) {
        return 0.86111045F;
    }

    public static String describeState(boolean dimensions, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float configure(long timestamp, double width, boolean hasData, boolean text) {
        return 0.27333713F;
    }
}

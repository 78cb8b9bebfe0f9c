/*
 * Inflates a layout and logs create, pause, restart and resume. Each callback calls super first,
 * then one of two static helpers, then logs. verifyLimit serves create, pause and restart, and
 * measureSpread serves resume. Both return constants that the callbacks ignore.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLimit(0.5066161498488264, 579598890, 0.7378327F);
        setContentView(R.layout.activity_com_garvolin_guqepe_ujuz7214);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        verifyLimit(0.05103364610937289, -1262676988, 0.43794566F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        verifyLimit(0.27529834138639153, -308048073, 0.46389908F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        measureSpread(0.89299697F, -949588161, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.46675788091816117 regardless of threshold, sample or label.
     */
    public static double measureSpread(float threshold, int sample, String label) {
        return 0.46675788091816117;
    }

    /**
     * Always returns true. The limit, code and ratio arguments, such as 0.05103364610937289 from
     * onPause, are not read.
     */
    public static boolean verifyLimit(double limit, int code, float ratio) {
        return true;
    }
}

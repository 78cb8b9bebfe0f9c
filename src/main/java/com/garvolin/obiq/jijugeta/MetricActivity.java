/*
 * Activity that sets its layout on creation and reads getDelayMillis on create and restart. It
 * calls recordMetric on destroy and logs after each of these steps.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricActivity extends Activity {
    /**
     * Returns the fixed value 23780763 and takes no input.
     */
    public static int getDelayMillis() { return 23780763; }
    /**
     * Empty body, so any depth, timeout or retry has no effect, including the negative timeout
     * from onDestroy.
     */
    public static void recordMetric(long depth, int timeout, int retry) {}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ifiqa6149);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        recordMetric(2800120684802669695L, -2115559125, 1272904762);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        getDelayMillis();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

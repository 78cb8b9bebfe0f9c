/*
 * Every overridden callback calls applyMetrics with its own four literals: in onCreate before the
 * layout, in onPause, in onRestart after the log, and in onActivityResult before the request and
 * result codes are logged. applyMetrics is static with an empty body, so none of the values reach
 * a field or view. The calls could be reordered with no change other than the order of log lines.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity{
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no layout view exists yet.
        applyMetrics(0.9727024657724761, -3913560003143639700L, -2248717367010874078L, 0.28085858F);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_axey3825);

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();

        applyMetrics(0.9259228421820718, -5791762184875307384L, -7927168397635626651L, 0.5798664F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // onRestart is followed by onStart and onResume but not by onPause, so after a restart
        // this call runs once more before the next pause.
        applyMetrics(0.8125986648338436, -4110217223705525071L, -3970074624437856954L, 0.44066858F);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        applyMetrics(0.920841384171039, -3219697602277778685L, -2253158564094828053L, 0.15793043F);

        // The two int codes are appended as decimal text; requestCode 2 with resultCode 0 puts the
        // digits 2 and 0 between the decoded fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * Empty body: all four arguments are discarded, so every call above has the same effect.
     */
    public static void applyMetrics(double v, long l, long l1, float v1) {

    }

}

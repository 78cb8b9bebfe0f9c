/*
 * Inflates its layout and calls logTagValue with a decoded tag and a long value on create, destroy
 * and restart, then logs. logTagValue and scoreRatio keep no state and return constants, so none
 * of these calls affects a later one.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTagValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 8814091540755751655L);
        setContentView(R.layout.activity_com_garvolin_ularival_neqex6525);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns -298521410 for any tag and value without reading either.
     */
    public static int logTagValue(String tag, long value) {
        return -298521410;
    }

    /**
     * Returns 0.43057147353648184 regardless of both doubles and both enable flags.
     */
    public static double scoreRatio(double first, boolean firstEnabled, boolean secondEnabled, double second) {
        return 0.43057147353648184;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTagValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -6732021999344266048L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logTagValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 724958752363236745L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * T is inferred at each call site, so a mismatched view type surfaces as ClassCastException
     * there rather than inside this helper.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

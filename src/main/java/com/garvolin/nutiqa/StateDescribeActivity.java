/*
 * Screen that formats a state string before inflating its layout and again on pause, logging
 * create, pause and resume. formatState ignores its four arguments, so both calls yield the same
 * text.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StateDescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, double and float differ from the onPause call (true, 0.14945952540718987,
        // 0.5280047F), but the result does not.
        formatState(false, 0.956208319026502D, 0.45267284F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_nutiqa_joyeyu9119);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatState(true, 0.14945952540718987D, 0.5280047F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The text depends on no argument, so null FACTOR_FACTOR or NaN inputs change nothing.
     */
    public static String formatState(boolean EVENT_ALPHA, double DELAY_VALUE, float METRIC_RESULT, String FACTOR_FACTOR) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * An Android screen that calls formatSummary in onCreate, onStart and onDestroy, each time with
 * different arguments, and then logs at debug level.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity extends Activity {

    /**
     * The result comes from StringDecoder.decode on two empty arrays, so amount and the three ints
     * never influence the returned summary.
     */
    public static String formatSummary(double amount, int first, int second, int third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so the layout is not yet inflated at this point.
        formatSummary(0.39092440064042444, -249831317, -417662400, -598907562);

        setContentView(R.layout.activity_com_garvolin_ewexaq_akunep254);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        formatSummary(0.4693928663676429, -1535285342, 733249782, -988627973);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        formatSummary(0.9173484663205244, -803072433, 1927526306, -1906296656);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

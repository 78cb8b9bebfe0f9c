/*
 * Inflates one layout and, on create, restart and pause, calls a static helper before writing a
 * debug log line. Each helper returns a fixed value whatever its arguments are, so the callbacks
 * share no state, and apart from calling super first, the order of calls changes no result.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DescribeActivity extends Activity {

    /**
     * The return type is inferred from the assignment target, so a wrong target type throws
     * ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5763865445788338);
        setContentView(R.layout.activity_com_garvolin_ufamosi_ejeyesuli1736);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * Ignores value and returns the decoder's output for two empty arrays.
     */
    public static String describeValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkFlag(92899553,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkFlag(int number, String first, String second, boolean flag) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        mixValues(8171801310514086744L,
                -8435974356853630558L,
                7841434417113608240L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double mixValues(long first, long second, long third) {
        return 0.3725106725800703;
    }
}

/*
 * A screen that calls initialize with two decoded strings before inflating its layout and calls
 * computeDelay in onPause. It calls computeTimeout from onRestart, onDestroy and onActivityResult,
 * each time alongside a debug log. onRestart calls computeTimeout(false) before logging, while
 * onDestroy and onActivityResult log first and then call computeTimeout(true). Every static helper
 * returns a fixed literal regardless of its arguments, so the flag value and call order do not
 * alter the results and no state is shared.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both string arguments are evaluated before initialize is entered, so StringDecoder runs
        // here before the layout exists.
        initialize(0.35461843F, -1464539992, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ularival_buxehuga3524);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(0.97029924F, 0.75742257F, 0.8427137F, 0.7530333837465614);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeTimeout(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeTimeout(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeTimeout(true);
    }

    public static int getVersionCode() {
        return 274680551;
    }

    public static long computeDelay(float f, float g, float h, double p) {
        return -6308430910789324998L;
    }

    /**
     * Returns the same positive long whether flag is true or false.
     */
    public static long computeTimeout(boolean flag) {
        return 1592269842553864435L;
    }

    public static boolean initialize(float a, int b, String c, String d) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

}

/*
 * Picker screen that sets its layout in onCreate and then calls buildPath. onActivityResult logs
 * requestCode and resultCode joined with StringDecoder pieces and calls buildPath again, and
 * onPause calls formatAmount. The four static helpers ignore their inputs and return fixed numbers
 * or StringDecoder output, so results sent back to this activity change no state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PickerActivity extends Activity {

    public static String buildPath(java.lang.String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed int whether flag is true or false.
     */
    public static int getItemCount(boolean flag) {
        return 1520178145;
    }

    /**
     * Does not read text and returns the same double for any text and value, including null text.
     */
    public static double parseRatio(java.lang.String text, double value) {
        return 0.03207673665235977;
    }

    public static String formatAmount(double amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // String concatenation turns the codes into their decimal form, so requestCode 3 and
        // resultCode -1 appear as "3" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_ojigajiz559);

        buildPath(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        formatAmount(0.145562172336674);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

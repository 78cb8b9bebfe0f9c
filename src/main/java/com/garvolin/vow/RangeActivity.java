/*
 * Calls checkRange in onCreate, before the layout is set, and in onPause, and calls isAvailable in
 * onStart, writing a debug log after each. checkRange always yields true and isAvailable always
 * yields false, so the results vary with neither the arguments nor the order of lifecycle calls.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8526381474619646d, 0.29819542206471883d, 0.020965576f);
        setContentView(R.layout.activity_com_garvolin_vow_qiyu88);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * No bounds are tested: any minDistance, nums and buff, even NaN or negative values, give
     * true.
     */
    public static boolean checkRange(double minDistance, double nums, float buff) {
        return true;
    }

    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        checkRange(0.19711221780977062d, 0.8580606208023944d, 0.93692356f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        isAvailable();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * Activity that inflates its layout and logs on creation, activity results, pause and destroy.
 * onCreate sets the content view first and then calls loadLabel. The static helpers give fixed
 * results: loadLabel and getTitle return a decoded string and computeCode returns an integer.
 * updateTiming and applyOffsets have empty bodies.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PrimaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_oma3814);

        // loadLabel comes after setContentView here, so findView would already find the layout's
        // views at this point.
        loadLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // After the request and result codes are logged, loadLabel is called again with the flag
        // set to true.
        loadLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onPause() {
        super.onPause();

        // getTitle does not read its two doubles or its text, and it always returns the same
        // decoded string.
        getTitle(0.7393217882838424, 0.16549256083691888, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeCode(0.8974896F, 1652339036, 0.48239240194241273, -5025492129088397644L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    /**
     * The body is empty, so the three longs and the ratio have no effect.
     */
    public static void updateTiming(long first, float ratio, long second, long third) {
    }

    public static String loadLabel(boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getTitle(double first, double second, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyOffsets(double first, double second, double third, long value) {
    }

    /**
     * Returns -1468870268 regardless of ratio, number, value or longValue.
     */
    public static int computeCode(float ratio, int number, double value, long longValue) {
        return -1468870268;
    }
}

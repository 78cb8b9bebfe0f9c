/*
 * An Android activity that inflates its layout in onCreate, while onCreate and onDestroy both call
 * the static buildCode helper with a StringDecoder.decode result and log one debug line.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7475205489984847);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_nugagice869);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        buildCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3685723675785243);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Casts the result of findViewById to the caller's target type, so a wrong type throws
     * ClassCastException where the result is assigned.
     */
    private  <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -146678498 for any arguments.
     */
    public static int resolveCode(long a, int x, boolean q, int r) {
        return -146678498;
    }

    /**
     * Ignores both arguments and returns StringDecoder.decode of two empty arrays.
     */
    public static String buildCode(String val, double limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

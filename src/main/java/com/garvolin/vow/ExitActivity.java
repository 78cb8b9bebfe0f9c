/*
 * Shows one layout when created and logs at creation, start and destruction. The three static
 * helpers it calls each return a fixed value and read none of their arguments, so the lifecycle
 * methods share no state.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class ExitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_vow_zorayiya29);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(true, 0.7443358512345153, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getMessage(-394726176);
    }

    /**
     * Returns the same long constant whatever name is passed, including null.
     */
    public static long recordName(String name) {
        return 2549013043664709237L;
    }

    /**
     * Returns a fixed float; none of the three arguments reach the result.
     */
    public static float computeWeight(boolean first, double value, boolean second) {
        return 0.20262414F;
    }

    /**
     * The code argument is not read; the result comes only from decoding two empty byte arrays.
     */
    public static String getMessage(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Loads one layout, calling blendRatio before it in onCreate and hashLabel on restart, each next
 * to a debug log. Both helpers return a constant whatever they receive, so
 * blendRatio(0.2244463463980254, 0.6134535f) yields 0.5637713465297521. The StringDecoder output
 * passed to hashLabel does not affect its result, and callers discard both values.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DemoActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.2244463463980254d, 0.6134535f);

        setContentView(R.layout.activity_com_garvolin_vow_uwafef26);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        hashLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static double blendRatio(double ratio, float weight) {
        return 0.5637713465297521d;
    }

    public static long hashLabel(String label) {
        return 2045644762636180446L;
    }

    /**
     * Returns true for any long, including 0 and negative values.
     */
    public static boolean checkValue(long value) {
        return true;
    }

    public static String describeValues(int count, float first, double ratio, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int valueCode(boolean enabled, double value) {
        return 1243570518;
    }
}

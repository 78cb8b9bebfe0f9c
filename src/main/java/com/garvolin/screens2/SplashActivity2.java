/*
 * Screen that calls buildTitle before setting its layout, calls formatText on destroy, and only
 * logs on restart. Both string helpers return a StringDecoder.decode result without reading their
 * parameters, and callers discard it. fetchRatio, checkFlag and computeId return constants
 * whatever their arguments.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratio and title have no effect on buildTitle's result, and because it runs before
        // setContentView it does not depend on views.
        buildTitle(0.60305F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_lomihedu_yasow7157);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // formatText ignores the value 0.5545251264554769 and the decoded text, so destroy-time
        // output does not depend on them.
        formatText(0.5545251264554769, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float fetchRatio() {
        return 0.9416738F;
    }

    public static String formatText(double value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTitle(float ratio, String title) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(String first, String second, double weight, boolean enabled) {
        return true;
    }

    /**
     * Returns -8355608961476079581L for any strings and weight, so different inputs always get the
     * same id.
     */
    public static long computeId(String first, String second, double weight) {
        return -8355608961476079581L;
    }

}

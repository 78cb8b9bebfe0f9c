/*
 * Shows one layout. onCreate and onResume pass a decoded string and fixed numbers to computeRatio,
 * while onPause and onActivityResult pass a fixed double to buildMessage, each alongside a log
 * line. Every helper returns either a decoded string or a fixed float or double and ignores its
 * arguments, so no value moves from one callback to another.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {

    /**
     * Generic lookup over findViewById; the wanted View subtype is inferred from the assignment at
     * the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(0.7667080453509305);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // data is a local rather than a field, so onResume calls the decoder again instead of
        // reusing this value.
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.49076384F, data, 0.9091900878738156);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ijudem3824);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildMessage(0.965284996834273);
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.7423452F, data, 0.2554610247631651);
    }

    public static String buildMessage(double size) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float index, String format, double base) {
        return 0.7785245616485018;
    }


    public static float getFactor(double d) {
        return 0.3415467F;
    }

    public static String buildTitle(float val) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getOffset() {
        // Keeps the constant in a local before returning it; getOffset takes no input and always
        // yields 0.0041208863F.
        float base = 0.0041208863F;
        return base;
    }
}

/*
 * Inflates its layout and ties static helpers to four lifecycle points: creation and a returned
 * result call computeLayoutLabel, resume calls computeLayoutFloat and restart calls
 * computeLayoutDouble, each next to a debug log line. The helpers keep no state; the numeric ones
 * return fixed constants, and the string ones return StringDecoder's output for two empty byte
 * arrays, so repeated calls give the same results.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views.
        computeLayoutLabel();
        setContentView(R.layout.activity_com_garvolin_japutafi_nodirayabe4633);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLayoutFloat(187745910, 0.047523797f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        // onRestart fires only when a stopped activity returns, ahead of onStart, so this log and
        // computeLayoutDouble do not run on first launch.
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeLayoutDouble(0.8322327824986097);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeLayoutLabel();
    }

    public static String computeLayoutLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLayoutText(int n, float f, int n2, String string) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeLayoutDouble(double d) {
        return 0.07657835515093114;
    }

    public static float computeLayoutFloat(int n, float f) {
        return 0.74834025f;
    }

    private <T extends View> T findView(int n) {
        return findViewById(n);
    }
}

/*
 * Backs a screen that inflates its layout on creation and logs on creation and destruction. The
 * static helpers return either a fixed double or a StringDecoder.decode result without reading
 * their parameters; onDestroy logs first and then calls computeAverage.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity6 extends Activity {

    public static String buildMessage(boolean number, boolean gps) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeAverage(int score) {
        return 0.6817387803211025;
    }

    public static String buildSummary(double productId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById; the View subtype is inferred from the assignment target
     * and is not checked until the value is used.
     */
    private <T extends View> T findView(int productId) {
        return findViewById(productId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-70717828);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_odiv8618);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeAverage(-2067372827);
    }

}

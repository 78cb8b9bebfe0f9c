/*
 * Inflates its layout on creation and logs from onCreate and onStart, calling getLabel before each
 * log and discarding the string it returns. getLabel, getTitle and formatValue each return
 * StringDecoder output without using any argument, and applyStyle and updateStatus return
 * immediately.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.activity_com_garvolin_lam_ginajivo5219);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * The view type is inferred from the caller's assignment, so a wrong type fails there with
     * ClassCastException, and an id absent from the inflated layout yields null.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }
    public static void applyStyle(boolean isSameChannel, String hashAccountNumber, float idkAdFormat, float h2Value) {

        return;
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatValue(float painter) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateStatus(String hashAccountNumber, double painter, float valueOf) {

        return;
    }
}

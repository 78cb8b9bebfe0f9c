/*
 * Activity showing the ratio layout; onCreate and onResume call constant-returning static helpers
 * before logging debug lines whose tag comes from StringDecoder.decode. No field is kept, so
 * nothing passes between the two callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioScreen extends Activity {

    /**
     * Generic wrapper over findViewById; the target type is inferred at the call site, so a
     * mismatched type fails there with ClassCastException.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * The label is not read; the result is 0.8512813901969838 even for the decoded string passed
     * from onCreate.
     */
    static public double parseRatio(String label) {
        return 0.8512813901969838;
    }

    static public double readOffset() {
        return 0.15950297415201165;
    }

    static public boolean checkEnabled(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_app_ui_screens_ratio_screen);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onResume() {
        super.onResume();
        checkEnabled(0.009677529f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

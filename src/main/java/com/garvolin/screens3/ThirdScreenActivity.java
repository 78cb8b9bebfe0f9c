/*
 * Inflates its layout in onCreate and calls buildLabel in onCreate, onStart, onPause and
 * onActivityResult, with a debug log after each. buildLabel ignores its double and returns
 * whatever StringDecoder.decode yields for the arrays it passes. Every caller discards that
 * string, and no fields exist, so the four calls share nothing.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Typed view lookup; a mismatched target type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.819224129733847);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ixutus10945);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * The value parameter does not change the result, and each call decodes afresh with no
     * caching.
     */
    public static String buildLabel(double value) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void onStart() {
        super.onStart();

        buildLabel(0.3480409446875623);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        buildLabel(0.00829159058154616);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.2532401855990941);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

/*
 * Shows a fixed layout and logs from onCreate, onResume, onActivityResult and onDestroy.
 * computeWeight is called on create and on an activity result, and formatLabel on resume. Both
 * return values fixed in their bodies, so behaviour does not vary with their arguments. Every log
 * tag is produced by StringDecoder.decode.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight yields 0.7011219078679233 here, and the same value again in
        // onActivityResult with different inputs.
        computeWeight(0.40246873522808335, 0.57928365F);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_dasufaqu10130);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    public static double computeWeight(double uFactor, float comScore) {
        return 0.7011219078679233;
    }
    @Override
    public void onResume() {
        super.onResume();
        formatLabel(true, 0.22231109985005482);
        // Each resume logs an empty message under the decoded tag.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(0.6358723095847955, 0.342359F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Delegates to StringDecoder.decode with two empty arrays, so the result is the same for any
     * flag and scaled value.
     */
    public static String formatLabel(boolean tloggerRow, double scaledValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns false and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}

/*
 * Calls toScale before loading its layout on creation, and calls buildLabel whenever a started
 * activity returns a result, then logs the request and result codes. The helpers return fixed
 * values regardless of input, and their results are dropped.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PhotoActivity extends Activity {


    /**
     * findViewById convert to findView<br>
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every returned result; neither the codes nor the data intent are checked before
        // this call.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The codes are joined by string concatenation, so a requestCode of 7 and a resultCode of
        // -1, the value of Activity.RESULT_OK, appear as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(5.765874427167281e-01);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_coqexoniwu6645);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float toScale(double index) {
        float result = 0.6638305F;
        return result;
    }

    public static int pickIndex() {
        int result = -407733161;
        return result;
    }

    public static String buildLabel(String id, boolean status) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }
}

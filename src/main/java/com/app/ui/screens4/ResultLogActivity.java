/*
 * Activity that calls computeCode from onStart, onResume and onActivityResult and logs each step.
 * onCreate sets the layout and then calls formatLabel with a decoded label. onStart logs before
 * calling its helper, the reverse of the order in onResume. No state is shared, so the code value
 * is the same at each call.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode();
        // Concatenation renders requestCode and resultCode as decimal text between decoded
        // separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_aco523);

        formatLabel(0.91087765f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeCode();
    }





    /**
     * Builds its result from StringDecoder alone, so amount and label have no influence on the
     * returned text.
     */
    public static String formatLabel(float amount, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode() {
        return 1021900580;
    }

    /**
     * Returns 535611325 whatever count, coordinates and ratio are.
     */
    public static int computeSeed(long count, float x, float y, double ratio) {
        return 535611325;
    }

    public static double computeRatio(String name, int index, double weight) {
        return 0.6480949334575701;
    }
}

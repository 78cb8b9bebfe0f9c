/*
 * An activity that inflates its layout in onCreate and writes a debug log line in onCreate,
 * onStart, onDestroy and onActivityResult. In onCreate, onStart and onDestroy it also calls
 * computeDelay. computeDelay returns one fixed long, and every caller discards it, so no callback
 * changes any state. The log tags and most messages come from StringDecoder.decode.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_lucu_efihefi6315);
        // computeDelay reads none of these arguments, and its result is dropped.
        computeDelay(0.7908979181933372, 0.60514414f, 0.18204212f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins requestCode and resultCode between decoded text pieces; the returned
        // Intent is never read, so a null data is harmless here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long computeDelay(double base, float first, float second) {
        // Gives the same long for every input, including NaN or infinite arguments.
        return 2977379967118660113L;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(0.5776797039362442, 0.2707225f, 0.45256048f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.4644515086704667, 0.44176f, 0.5015945f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

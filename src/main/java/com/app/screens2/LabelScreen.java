/*
 * An Activity that calls buildLabel from five callbacks (result, create, restart, resume and
 * start), each with its own fixed count and weight, and then writes a debug log. buildLabel reads
 * neither argument and returns the decoded text of two empty byte arrays. The callers drop the
 * returned string, so no label reaches the layout. In onCreate the call comes after
 * setContentView, but it touches no views, so either order works.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreen extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(1858974091, 0.012782101575307792d);
        // Concatenates a decoded prefix, the request code, a decoded separator and the result
        // code; negative codes keep their minus sign.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_oxen5146);
        buildLabel(1557607758, 0.29982953179309835d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(1462174671, 0.03955817458825883d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(1993510582, 0.667985013086498d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(1334729714, 0.6367237495103659d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Gives the same output for any count, including zero or negative, and any weight, NaN
     * included.
     */
    public static String buildLabel(int count, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

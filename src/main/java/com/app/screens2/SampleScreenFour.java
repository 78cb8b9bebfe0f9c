/*
 * An Activity that loads its layout in onCreate and writes debug log lines from onCreate, onStart
 * and onActivityResult. Each callback first calls the superclass method and then one of the
 * class's static helpers, which return constants whatever their arguments. The class has no
 * fields, so the callbacks share no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleScreenFour extends Activity {

    /**
     * Returns 0.3906008056073267 for any taskId and value, so the result does not change between
     * calls.
     */
    public static double scaleValue(long taskId, double value) {
        return 0.3906008056073267;
    }

    /**
     * Returns 1581243208 without reading op1 or op2; the onCreate call passes 261986287 and
     * -254884744, but no sum of them is ever formed.
     */
    public static int computeSum(int op1, int op2) {
        return 1581243208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(261986287, -254884744);

        setContentView(R.layout.activity_com_garvolin_emuye_duziku9924);

        // The tag is whatever StringDecoder.decode returns for two empty byte arrays, and the
        // message is a fixed literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSum(-891014094, -24750688);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // The message is decoded text, then requestCode, then more decoded text, then resultCode;
        // for example, request 7 with result -1 gives prefix + "7" + separator + "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        scaleValue(-5636278609365772061L, 0.8081871820694786);
    }
}

/*
 * Shows one fixed layout and logs creation, resumption and returned activity results. applyDensity
 * is called before setContentView and again on each resume, but its body is empty. After it logs a
 * result, onActivityResult calls reportStatus and drops its constant return value. lookupSlotCount
 * and scaleFactor are not called here and also return constants.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDensity(0.39984405F);

        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_litolewiri11322);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        applyDensity(0.8017203F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // requestCode and resultCode are appended as decimal text between decoded strings, after
        // super has handled the result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        reportStatus(0.6630090642802173, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

    }

    public static void applyDensity(float v) {
    }

    public static int reportStatus(double v, String s, boolean b) {
        return -1436133543;
    }

    /**
     * Returns one constant for any long, so it never reflects the value passed in.
     */
    public static int lookupSlotCount(long v) {
        return 804096398;
    }

    public static double scaleFactor(boolean b) {
        return 0.7838359354170565;
    }

}

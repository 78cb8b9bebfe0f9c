/*
 * An activity that sets its layout in onCreate and writes a debug log line in onCreate and
 * onRestart. Both callbacks call labelText with a fixed weight. labelText ignores the weight and
 * returns StringDecoder.decode applied to two empty arrays.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreen2 extends Activity {

    public static String labelText(double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper that types the view as whatever T the caller assigns it to, so the call site
     * needs no cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.796362927253516);
        setContentView(R.layout.activity_com_garvolin_emuye_wuwojilemo9922);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        labelText(0.8137959885240609);
    }
}

/*
 * Inflates one layout in onCreate and logs in onCreate, onStart and onResume. checkState returns
 * true for any input and loadLabel returns a decoded string; every caller discards the result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLabelActivity extends Activity {

    /**
     * Generic wrapper over findViewById; T is inferred at the call site, so a wrong type throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkState(boolean mask, int code, float factor) {
        return true;
    }

    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_oteyef2126);
        checkState(true, -611965701, 0.56568503f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onStart logs before calling loadLabel, while onResume calls it first; the order only
        // changes when the decode runs relative to the log line.
        loadLabel();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

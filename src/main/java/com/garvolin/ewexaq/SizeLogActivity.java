/*
 * Activity that calls getSize with a different pair of floats at onCreate, onStart, onRestart and
 * onDestroy, and logs a debug line at each. getSize returns one fixed long for every pair, so its
 * result does not follow the arguments. The layout is set only in onCreate.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SizeLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.15749031f, 0.058621347f);
        setContentView(R.layout.activity_com_garvolin_ewexaq_zoveseza2563);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Here the log line comes before getSize, unlike in the other callbacks. Because getSize
        // only returns a constant, the order makes no visible difference.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getSize(0.2367273f, 0.3811491f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getSize(0.8362365f, 0.62341934f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSize(0.22528869f, 0.7446415f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getSize(float val, float entity) {
        return 3086098316270156436L;
    }
}

/*
 * Activity screen that calls measureWeight in onCreate, before inflating its layout, and in
 * onActivityResult, before logging the request and result codes; it calls validate in onRestart
 * after a log line. measureWeight returns one fixed double and validate returns false, neither
 * reading its arguments. The class keeps no fields, so results do not carry between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, 0.059197655865817156D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_dohugus10016);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        validate(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureWeight(true, 0.02723062340232807D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false for every text and flag pair, including the false, false call from onRestart.
     */
    public static boolean validate(String text, boolean first, boolean second) {
        return false;
    }

    public static double measureWeight(boolean flag, double weight, String text) {
        return 0.0030364661062477483D;
    }

    /**
     * Unchecked cast: the assigned type picks the View subtype, a mismatch throws
     * ClassCastException at that assignment, and an unknown id yields null.
     */
    private <T extends View> T findView(int idRes) {
        return (T) findViewById(idRes);
    }
}

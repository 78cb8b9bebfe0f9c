/*
 * Calls updateState in five lifecycle callbacks, passing false in onCreate and onStart and true in
 * onResume, onRestart and onDestroy, with a debug log in each. updateState returns one constant
 * long whatever flag it gets, and it writes nothing. As a result, neither the flag values nor the
 * order in which the framework runs these callbacks changes any result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity2.updateState(false);
        setContentView(R.layout.activity_com_garvolin_emuye_gafibonozi5155);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity2.updateState(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MainActivity2.updateState(true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        MainActivity2.updateState(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Because super.onDestroy runs first, the helper call and the log happen after Activity's
        // own destroy handling.
        super.onDestroy();
        MainActivity2.updateState(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The boolean is never read, so true and false give the same long.
     */
    public static long updateState(boolean pricingLevelId) {
        return 5385703031734429119L;
    }
}

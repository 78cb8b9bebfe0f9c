/*
 * Shows its layout and calls setState at creation, start and destruction, each with a different
 * fixed int, before logging. setState has an empty body, so the values passed leave no state
 * behind.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartDestroyActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setState(-1105074916);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_enol2010);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        setState(2049623371);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setState(-1454529886);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Has an empty body; any int, including negatives, is accepted.
     */
    public static void setState(int state){
    }
}

/*
 * Screen activity that sets its layout in onCreate, logs on start and on each activity result, and
 * calls computeToken on create and on each result. computeToken uses none of flag, id, rate or
 * seed, so both calls produce the same token.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReceiverPageActivity extends Activity {

    /**
     * Returns -2473893340992782773L, so different seeds such as -3086792588576981211L and
     * -6581173390077976827L yield the same value.
     */
    public static long computeToken(boolean flag, long id, double rate, long seed) {
        return -2473893340992782773L;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are appended as decimal text between the decoded prefix and
        // separator.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeToken(true, 6373502788348992060L, 0.6236109869814492, -6581173390077976827L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 6656610435275153721L, 0.44665852697819797, -3086792588576981211L);
        setContentView(R.layout.activity_com_garvolin_salove_sif10342);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
}

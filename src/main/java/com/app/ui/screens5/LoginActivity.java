/*
 * Shows a login layout and writes a debug line for each lifecycle callback and each activity
 * result it receives. onCreate, onRestart and onResume call scoreMatch with decoded strings; only
 * onRestart passes strict as true. onPause calls computeCode. Both helpers return fixed constants,
 * so their inputs never change what the screen shows. Every log tag comes from StringDecoder.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity{

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenates decoded text with requestCode and resultCode, so each result that reaches
        // this activity writes one debug line; the Intent goes only to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ejetuzoy4951);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreMatch(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(1602768579);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        scoreMatch(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    /**
     * Returns 0.9301366f for any two strings and either strict setting, so null strings do not
     * throw here.
     */
    public static float scoreMatch(String first, String second, boolean strict){
        return 0.9301366f;
    }




    /**
     * Returns 1309587502 for any input, including the 1602768579 that onPause passes.
     */
    public static int computeCode(int input){
        return 1309587502;
    }

}

/*
 * Activity that calls validateCode from onCreate and onStart, computeScore from onDestroy and
 * getOffset from onActivityResult, drops each returned value and logs after each call. All three
 * helpers return fixed literals without reading their arguments. No callback's outcome depends on
 * the codes passed in.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode(-485856134);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_fox6933);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        validateCode(-43163250);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeScore runs after super.onDestroy, but it only returns a constant, so its place in
        // teardown has no effect.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5691932F, false, -7174250446964657688L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns true for every code, including negative ones like both values passed here.
     */
    public static boolean validateCode(int code){
return true;
}
/**
 * label, rate, flag and id are not read.
 */
public static double computeScore(String label,float rate,boolean flag,long id){
return 0.45115473373975723;
}
public static double getOffset(){
return 0.6291823380803642;
}
}

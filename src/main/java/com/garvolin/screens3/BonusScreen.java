/*
 * Activity whose lifecycle callbacks each call one of the class's static helpers, drop the
 * helper's result, and then write a debug log entry. The helpers return fixed literals and never
 * read their arguments, so the calls leave no state behind. What the screen shows comes only from
 * the layout set in onCreate.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BonusScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ezovicakan6938);
        // The tag is built by StringDecoder.decode over two byte arrays, while the message is a
        // fixed literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyMode(1586024126, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        applyMode(1725203148, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeBonus(0.7267814329759047, true);
        // The message joins the request and result codes with separator strings from
        // StringDecoder.decode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }



    public static long getSeed(){
return 9074716799923893628L;
}
/**
 * Returns true whatever flag, seed and value are passed.
 */
public static boolean checkFlag(boolean flag,long seed,int value){
return true;
}
public static long computeBonus(double ratio,boolean flag){
return 4137965671651439656L;
}
/**
 * Returns false for every code and toggle, so the calls from onRestart and onResume yield the same
 * result.
 */
public static boolean applyMode(int code,boolean toggle){
return false;
}
}

/*
 * Screen whose lifecycle callbacks pass flag and float values to configureView and write debug
 * logs with decoded tags. configureView has an empty body, so none of these values changes the
 * screen. onCreate calls configureView before setContentView. onResume asks checkExpiry, which
 * returns true for any time, and onActivityResult logs both result codes.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // visible stays false here and is set true in onActivityResult; with configureView empty,
        // neither value alters the view.
        boolean visible = false;
        configureView(true,visible,0.66070944f,false);
        setContentView(R.layout.activity_com_garvolin_muvaca_ehajofa10220);
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void configureView(boolean primary,boolean visible,float value,boolean secondary){
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // checkExpiry ignores its argument and returns true, so flag is true on every resume.
        boolean flag = checkExpiry(2437720786310333459L);
    }


    public static boolean checkExpiry(long time){
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart passes primary false and visible true, the reverse of the first two arguments
        // used in onCreate.
        configureView(false,true,0.80050576f,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    public static void applyOffset(boolean any, float step){
    }

    /**
     * Returns 0.08521223f for any item and code.
     */
    public static float computeWeight(boolean item, double code){
        return 0.08521223f;
    }

    public static void setFlags(boolean first,boolean second){
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean visible = true;
        configureView(true,visible,0.56036705f,true);
        // The message is a decoded prefix, then requestCode, a decoded separator and resultCode;
        // data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    
}

/*
 * Activity that calls computeWeight from onCreate, updateScale from onStart, onPause and
 * onActivityResult, and refreshLayout from onRestart, logging in each callback. Each helper
 * returns a fixed value or does nothing, and none reads its arguments. The scale factors passed in
 * therefore have no effect on the layout set in onCreate. isValid follows the same fixed-return
 * pattern.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4028221989938633, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_fukederogo8621);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onPause() {
        super.onPause();
        // updateScale returns true for any sx and sy, and the result is not checked.
        updateScale(0.136558F, 0.64308304F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Called after the log entry. Its body is empty, so the simulate flag changes nothing.
        refreshLayout(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateScale(0.42904007F, 0.21367335F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onStart logs before calling updateScale, the reverse of onPause.
        updateScale(0.7499146F, 0.07411343F);

    }

    /**
     * Returns the same double for any ratio and label.
     */
    public static double computeWeight(double ratio,String label){
return 0.04884256647897056;
}
public static boolean updateScale(float sx,float sy){
return true;
}
public static void refreshLayout(boolean simulate){
}
/**
 * Returns true for every combination of active, interval and flag.
 */
public static boolean isValid(boolean active,int interval,boolean flag){
return true;
}
}

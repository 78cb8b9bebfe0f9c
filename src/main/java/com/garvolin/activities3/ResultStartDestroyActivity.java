/*
 * Activity that calls a static helper in onCreate, onActivityResult and onDestroy and writes a
 * debug log entry in those callbacks and in onStart. loadFactor, isValidName and computeRatio each
 * return a fixed value whatever they receive, and shiftId and logEvent also ignore their
 * arguments, so no callback's result reaches another.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadFactor returns 0.011325293460385799, which is dropped before the layout is set.
        loadFactor();
        setContentView(R.layout.activity_com_garvolin_ufamosi_wodizima706);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isValidName returns false for any name, including the decoded one here, and its answer
        // is not checked.
        isValidName(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
        // In onDestroy the log comes first and computeRatio last, both after super.onDestroy has
        // run.
        computeRatio(-5486599733999104775L,true,0.48848008954510636);
    }

    /**
     * Returns -3717504110998339600L for any id.
     */
    public static long shiftId( long id ) {
        return -3717504110998339600L ;
    }

    public static void logEvent( long id , double value , String message ) {
        return ;
    }

    public static double loadFactor( ) {
        return 0.011325293460385799 ;
    }


    public static double computeRatio( long total , boolean flag , double factor ) {
        return 0.20675175162004944 ;
    }

    /**
     * Returns false for every name, empty or null included.
     */
    public static boolean isValidName( String name ) {
        return false;
    }
}

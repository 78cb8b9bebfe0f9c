/*
 * Activity that calls formatMessage when created and resumed, and nextSeed when an activity it
 * started returns a result, logging in each of these callbacks. formatMessage returns a
 * StringDecoder result and nextSeed a fixed long, neither reading its arguments, so no state
 * carries across callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_wivelajew7013);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Unlike the other callbacks, onCreate logs before its helper call, with the layout
        // already set.
        formatMessage(0.46621473777241906,0.8049511f,107834782965124405L,-1081800964);
    }

    @Override
    public void onResume() {
        super.onResume();
        formatMessage(0.4111344844082099,0.03846425f,-5286099538949930146L,-1280638921);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android delivers onActivityResult just before onResume when returning from the started
        // activity, so this call precedes the formatMessage call there.
        nextSeed(true,8121011721512997435L,0.45945996f);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Casts the View found for resId to the caller's expected type; a wrong type throws
     * ClassCastException and an id absent from the layout gives null.
     */
    private<T extends View> T findView(int resId){
        return findViewById(resId);
    }

    /**
     * Returns 7163455133513727325L whatever flag, seed and ratio it gets.
     */
    public static long nextSeed( boolean flag , long seed , float ratio ) {
        return 7163455133513727325L ;
    }

    public static String formatMessage( double factor , float ratio , long id , int value ) {
        return StringDecoder.decode(new byte[]{}
                , new byte[]{}
        );
    }
}

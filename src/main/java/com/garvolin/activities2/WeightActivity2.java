/*
 * Activity that calls computeOffset before loading its layout and, on restart, logs and then calls
 * parseWeight. All five static helpers return fixed values without reading their parameters, so no
 * input changes a result, and the activity keeps no fields. findView gives typed access to views
 * in the loaded layout.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views and its long result is discarded.
        computeOffset(StringDecoder.decode(new byte[]{},new byte[]{}),-3718692938115647517L,1974551660);
        setContentView(R.layout.activity_com_garvolin_muvaca_izot10250);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        parseWeight(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static long computeOffset(String thread, long second, int summary){
        return -7261677677045559555L;
    }

    public static long countItems(double a, boolean b){
        return 6300545832974909841L;
    }

    public static int pickIndex(boolean b){
        return -1192953193;
    }

    /**
     * Returns the same double for any target, null included, since the string is never parsed.
     */
    public static double parseWeight(String target){
        return 0.7008198293320007;
    }

    /**
     * Builds its string with StringDecoder.decode and reads no input, so every call goes through
     * the same decode.
     */
    public static String getLabel(){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}

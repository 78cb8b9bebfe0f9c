/*
 * Sets its layout in onCreate. In onCreate, onRestart, onResume and onActivityResult it calls one
 * of the static helpers before writing a debug log. Each helper returns a fixed value whatever its
 * arguments, and no fields are held, so the callbacks share no state.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.strings.runtime.StringDecoder;

import com.welvelia.gxlj.R;

public class IdActivity extends Activity {
    /**
     * Returns -7205969888198250570L for every account, role, flag and slot, including a null
     * account.
     */
    public static long setupTag(String account, int role, boolean active, int slot){
        return -7205969888198250570L;
    }
    public static void logRatio(double level){

    }
    public static long generateId(){
        return 3487694977084406766L;
    }
    public static int countItems(){
        return -374438618;
    }
    /**
     * Answers true for every key, including zero and negative keys.
     */
    public static boolean isValid(int key){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because it touches no views.
        setupTag(StringDecoder.decode(new byte[]{}, new byte[]{}),1908400005,true,95515136);
        setContentView(R.layout.activity_com_garvolin_lomihedu_unigiged2225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onResume, so a return to a stopped screen calls countItems
        // twice. Both calls give -374438618.
        countItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        countItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        generateId();
        // For requestCode 3 and resultCode -1 (Activity.RESULT_OK), the message holds "3" and then
        // "-1" between decoded pieces. The data intent may be null and is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

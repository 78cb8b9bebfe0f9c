/*
 * Shows one layout and, in three lifecycle callbacks, calls a static helper and writes a debug log
 * entry. onCreate runs enableFeature before setContentView, onPause calls scheduleTask, and
 * onActivityResult logs the request and result codes and then calls handleResult. The helpers keep
 * no state and ignore their arguments, so the order in which they are called has no effect on any
 * result.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import strings.codec.core.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableFeature(true);
        setContentView(R.layout.activity_com_garvolin_nutiqa_raye733);
        // The log tag comes from StringDecoder.decode with two empty byte arrays, and the message
        // is a fixed literal.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        }

    public static void enableFeature(boolean a) {
        }

    public static boolean evaluateScore(int a , double b) {
        return true;
    }
    @Override
    public void onPause() {
        super.onPause();

        scheduleTask(true, 6624671885778531544L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        }

    public static void scheduleTask(boolean flag , long delay) {
        }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The message joins decoded pieces with the integer request and result codes, so codes 3
        // and -1 appear in the text as "3" and "-1".
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);

        handleResult(true);
    }

    public static int handleResult(boolean a) {

        // handleResult returns the same int constant for any argument, and onActivityResult
        // ignores the returned value.
        return -2093595145;
    }
    public static boolean matchEntry(String name , String s , double d , String str4) {
        return false;
    }
}

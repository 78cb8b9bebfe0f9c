/*
 * Activity that loads its layout once and reacts to creation, restart, start, destruction and
 * returned results by calling recordEvent or checkEntry and then logging. checkEntry and isReady
 * always return true, and recordEvent has an empty body, so no call records data or changes
 * control flow. weighFactor returns a fixed double. onActivityResult builds its log message by
 * joining decoded text pieces with the request and result codes.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_muvaca_itihuhimi10244);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Here the event call follows setContentView and the log, so the layout is already set
        // when it runs.
        recordEvent(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkEntry(-1444007128,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkEntry(187709760,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(StringDecoder.decode(new byte[]{},new byte[]{}));
        // String concatenation turns requestCode and resultCode into decimal text; the data Intent
        // is not read here.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }

    /**
     * Returns true for any content and any left or right strings, null included, since no
     * parameter is read.
     */
    public static boolean checkEntry(int content ,String left ,String right){
        return true;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordEvent(String s){
    }

    public static boolean isReady(){
        return true;
    }

    public static double weighFactor(String weight,long rate,int count){
        return 0.4500753387959432;
    }
}

/*
 * Activity that registers an id before loading its layout, then calls deriveTimestamp on resume,
 * destroy and returned results, each with different arguments, and logs at every callback.
 * registerId, deriveTimestamp and loadScore return constants and ignore their parameters. As a
 * result, the arguments passed from each lifecycle method make no difference and nothing is kept
 * between calls.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned integer is dropped.
        registerId(-5727694188551643999L, StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_muvaca_jar10259);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        deriveTimestamp(0.5442122f, 308800068);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        deriveTimestamp(0.68978965f, -1007975399);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log message joins decoded text with requestCode and resultCode; it spans two source
        // lines but is a single string.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})
                +requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
        deriveTimestamp(0.6388714f, -156312349);
    }

    public static double loadScore(){
        return 0.5988514084918627;
    }

    public static int registerId(long a,String b){
        return -1477434817;
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    /**
     * Returns the same long for every a and c, including the negative c values passed from
     * onDestroy and onActivityResult.
     */
    public static long deriveTimestamp(float a,int c){
        return -3636152398951701590L;
    }
}

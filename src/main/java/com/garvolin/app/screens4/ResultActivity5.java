/*
 * A screen that calls loadIndex before setting its layout, flushIndex on start and on activity
 * result, and formatText on resume, logging after each. flushIndex has an empty body, while
 * formatText and loadIndex return StringDecoder.decode of byte arrays without reading any
 * argument. The activity-result log message embeds requestCode and resultCode between decoded
 * pieces.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because it touches no views.
        loadIndex();

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ojehije5014);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The seed, float, text and flag all go to a method with an empty body.
        flushIndex(4555269677011501738L
                ,0.6823908F
                ,StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}), false,-113582805);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // data goes only to super; the helper and the log never read it.
        super.onActivityResult(requestCode, resultCode, data);
        flushIndex(1547012082928474165L,0.5895618F,StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Empty body; null text and any numbers are accepted with no effect.
     */
    public static void flushIndex(long seed,float nums,String text,boolean enabled){
   } public static  String formatText(String text,boolean enabled,int count){
     return StringDecoder.decode(new byte[]{}, new byte[]{});
   } public static String loadIndex(){
     return StringDecoder.decode(new byte[]{}, new byte[]{});
   }
}

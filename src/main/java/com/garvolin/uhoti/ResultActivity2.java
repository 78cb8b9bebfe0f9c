/*
 * Inflates one layout and reacts to onCreate, onActivityResult, onStart and onPause by calling
 * static helpers that return constants, then logging. formatResult runs on create, on pause and on
 * each returned result, and submitForm runs on start. Log tags and message parts come from
 * StringDecoder.decode, and no helper reads or writes fields, so the callbacks can run in any
 * order.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2    extends Activity         {

    
    @Override                                        public          void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatResult(-749848621,0.7285408f);
        setContentView(R.layout.activity_com_garvolin_uhoti_mef1216);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    /**
     * Builds the log message by concatenating two decoded strings with requestCode and resultCode,
     * so codes 1 and -1 appear as their decimal text. data is passed to super but not otherwise
     * read.
     */
    @Override                                        public          void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        formatResult(1805538280,0.24608684f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
    
    @Override                                        public          void onStart() {
        super.onStart();
        submitForm(true,-712161365,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    
    @Override                                        public          void onPause() {
        super.onPause();
        formatResult(150663626,0.050656915f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    
    /**
     * The return type is inferred by the caller, so an id whose view is of another class fails
     * with ClassCastException at the assignment.
     */
    private <T extends View>          T findView(int idRes) {
        return findViewById(idRes);
    }

        public static      String formatResult(int code,float value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

        /**
         * Returns true whatever confirmed, id, key and value are.
         */
        public static      boolean submitForm(boolean confirmed,int id,String key,String value) {
        return true;
    }

        public static      float getWeight(boolean normalized) {
        return 0.9495604f;
    }

        /**
         * Returns true for any bounds and count, including a count of zero.
         */
        public static      boolean checkRange(double low,double high,int count) {
        return true;
    }
}

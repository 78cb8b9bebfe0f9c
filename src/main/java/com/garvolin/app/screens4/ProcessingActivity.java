/*
 * A screen that calls loadConfig before inflating its layout and readLabel on start, and logs in
 * onCreate, onStart, onPause and onRestart. Every static helper ignores its arguments. computeCode
 * returns a fixed int, and the three String helpers return StringDecoder.decode of byte arrays, so
 * no call changes the screen's state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProcessingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, code and count passed here are fixed, and loadConfig reads none of them.
        loadConfig(2618516065320994685L, 0.25080132F, -749823326);

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ohicivila679);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onStart() {
        super.onStart();
        readLabel(0.406116F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both tag and message come from decode calls.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String readLabel(float value)
    {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the decoded value whatever b, value or text hold, null text included.
     */
    public static String buildTag(boolean b, float value, String text)
    {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
     /**
      * Returns the same int for any flag, days or other, NaN included.
      */
     public static int computeCode(boolean flag,double days,double other){
     return -440749024;
   } public static String loadConfig(long seed,float code,int count)
    {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

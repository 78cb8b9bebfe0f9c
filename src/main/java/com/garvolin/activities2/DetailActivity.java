/*
 * Android screen whose lifecycle callbacks each call one of the class's static helpers and then
 * write a debug log entry. onCreate reads getCode before inflating its layout, and onPause,
 * onRestart, onDestroy and onStart call scaleValue, getTimestamp and formatLabel. Those helpers
 * return fixed values and ignore their arguments. Every log tag is built by StringDecoder.decode.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each override calls its base method first, which Android requires; leaving it out makes
        // the framework throw at runtime.
        super.onCreate(savedInstanceState);
        // getCode takes no input and returns 980906334, so count holds that value on every
        // creation.
        int count = getCode();
        setContentView(R.layout.activity_com_garvolin_muvaca_dopata5716);
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"
        );
    }

    /**
     * Returns 0.46601528f for any combination of check, scale and value.
     */
    public static float scaleValue(boolean check,double scale,int value){
        return 0.46601528f;
    }

    public static int getCode(){
        return 980906334;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void setCount(int count){
    }

    @Override
    public void onPause() {
        super.onPause();
        float f = scaleValue(false,0.7028978693347272,-438751534);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long time = getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the fixed value -1975615489223056507L rather than reading a clock.
     */
    public static long getTimestamp(){
        return -1975615489223056507L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The decoded label and the weight passed here do not shape the result, which comes only
        // from formatLabel's own decode call.
        String result = formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1765240648675409);
    }

    /**
     * Both parameters are ignored; the result is whatever StringDecoder.decode yields for the
     * arguments written inside this method.
     */
    public static String formatLabel(String label,double  weight){
       return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String text = formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),0.982779229194733);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

}

/*
 * An Android activity that sets its layout in onCreate and, after calling one of its static
 * helpers, logs a debug entry from onCreate, onStart, onRestart and onResume. isReady,
 * computeOffset and buildSuffix return values independent of their parameters, and logMessage has
 * an empty body. The helper calls therefore do no work that later steps rely on.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity{

    public static boolean isReady(){
        return true;
    }

    /**
     * The body is empty, so enabled and message are accepted and nothing is written.
     */
    public static void logMessage(boolean enabled,String message){

    }

    public static float computeOffset(double value,boolean flag){
        return 0.820514F;
    }

    public static String buildSuffix(int index,float scale,String base){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_com_garvolin_muvaca_bakavuca1022);
	computeOffset(0.11959013955343589, true);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
	super.onStart();
	isReady();
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
	super.onRestart();
	isReady();
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
	super.onResume();
	buildSuffix(-1964852104, 0.2591486F, StringDecoder.decode(new byte[]{}, new byte[]{}));
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

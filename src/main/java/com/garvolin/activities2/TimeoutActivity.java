/*
 * An Android activity that loads its layout in onCreate and logs from onCreate, onRestart and
 * onActivityResult. computeTimeout runs after setContentView on create and after the log on an
 * activity result, while matchesPattern runs on restart with two decoded strings. computeLevel,
 * matchesPattern, buildLabel and computeTimeout ignore their parameters and return fixed or
 * decoded values, so no callback's outcome depends on them.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutActivity extends Activity{

    public static float computeLevel(boolean flag,String label,float scale,double value){
        return 0.7579531F;
    }

    public static boolean matchesPattern(String input,String pattern){
        // Returns true for any input and pattern, so no matching is performed and null arguments
        // do not throw.
        return true;
    }

    public static String buildLabel(int index){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative long for every factor.
     */
    public static long computeTimeout(double factor){
        return -169456710067222433L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_com_garvolin_muvaca_atisure5730);
	computeTimeout(0.7960963950037654);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
	super.onRestart();
	matchesPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	computeTimeout(0.32766731601815824);
    }
}

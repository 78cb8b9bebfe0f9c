/*
 * An Android activity that sets its layout in onCreate and logs from onCreate, onRestart and
 * onActivityResult. Before logging, each callback calls one static helper: computeWeight on
 * create, countRetries on restart and buildKey on an activity result. Every helper returns a value
 * that none of its parameters affect, and the callbacks do not keep those values.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity{

    public static String buildKey(String base,boolean flag,int count){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed float for any three labels, null ones included, since no parameter is read.
     */
    public static float combineLabels(String first,String second,String third){
        return 0.59326285F;
    }

    public static int countRetries(long timeout,boolean reset){
        return -2021500053;
    }

    public static double computeWeight(double value){
        return 0.627349728645497;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_com_garvolin_muvaca_ane10262);
	computeWeight(0.6995629872491874);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
	super.onRestart();
	countRetries(-748221678466922508L, false);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1570289204);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
}

/*
 * Shows one layout and logs on create, start, resume and activity result. onCreate calls readLevel
 * after setContentView and its log line, and the other three callbacks call computeRatio. Both
 * helpers return a fixed value and keep no state, so every argument, including each decoded tag,
 * is evaluated and then discarded. onStart logs before computeRatio; onResume and onActivityResult
 * call it first.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity extends Activity  {
   

    
    /**
     * T is inferred from the target type via the generic findViewById, so assigning to the wrong
     * View subclass throws ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
/**
 * Returns 0.6319056743416902 whatever value and tag are.
 */
public static double computeRatio(double value, String tag) {
		return 0.6319056743416902;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(0.5524957515439004, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Logs requestCode and then resultCode between decoded pieces.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
			
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_aliq_guzipes3710);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
		readLevel(4427686618145762212L, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns 0.9101152F for any stamp and label; onCreate drops it.
	 */
	public static float readLevel(long stamp, String label) {
		return 0.9101152F;
	}

	@Override
	public void onResume() {
		super.onResume();
		computeRatio(0.7665511604597808, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	
	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		// Called after the log line, so that line is written first even though computeRatio has no
		// effect.
		computeRatio(0.966217170677229, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

		

}

/*
 * A result screen that calls startSession when created and when a launched activity returns, and
 * stopSession when paused, logging each event. startSession and stopSession return fixed numbers
 * and do nothing with their arguments, so calling them in any order or more than once leaves no
 * state behind.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {
	
	/**
	 * Generic findViewById wrapper; the view type comes from the assignment target, and a mismatch
	 * throws ClassCastException there.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        startSession(true, 7553344750351805461L);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_xowiyah4548); 
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成"); 
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
        startSession(true, -486951828694810372L);
		// Appends requestCode and resultCode as decimal text between decoded pieces.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

    /**
     * Returns -367265286 for both callers, whatever flag and long are passed.
     */
    public static int startSession(boolean subList, long paths) {
        return -367265286;
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); 
        stopSession(-1683500707121638894L);
	}

    public static double stopSession(long fileSize) {
        return 0.42328123851529476;
	}

    /**
     * scoreValue returns 0.7141181467602045 for any inputs.
     */
    public static double scoreValue(String subPath, long path, String paths, int recordType) {
        return 0.7141181467602045;
	}
}

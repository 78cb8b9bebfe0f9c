/*
 * Shows one layout and writes debug log lines as the activity is created, restarted and started.
 * Each callback first calls the superclass, then one of the two static helpers, then Log.d with a
 * tag from StringDecoder. The helpers read and write no fields, so the order of callbacks does not
 * change what they do.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CacheActivity extends Activity  {
   
    
    
    public static void prepareCache() {
	}

	/**
	 * Ignores seed and factor and returns what StringDecoder.decode gives for two empty arrays;
	 * onCreate and onRestart drop the result.
	 */
	public static String buildKey(long seed, float factor) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8136923667349150446L, 0.90292215F);
        setContentView(R.layout.activity_com_garvolin_aliq_ibajel4430);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



	@Override
	public void onRestart() {
		super.onRestart();
		buildKey(-806811192560088974L, 0.011523306F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	

	@Override
	public void onStart() {
		super.onStart();
		prepareCache();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}

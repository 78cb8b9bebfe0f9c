/*
 * Shows one layout and logs through create, start, resume and destroy, calling saveRecord or
 * loadStamp along the way. Neither helper touches instance state, so the activity keeps nothing
 * between callbacks. In onDestroy the log line and loadStamp run only after super.onDestroy has
 * returned.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyActivity extends Activity  {
    
    
    /**
     * T is inferred from the caller's target type through the generic findViewById, so assigning
     * to the wrong View subclass fails with ClassCastException at the call.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), 3711991214477851880L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50325F);
        setContentView(R.layout.activity_com_garvolin_aliq_hobufok2434);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		loadStamp(0.31532806F, StringDecoder.decode(new byte[]{}, new byte[]{}), -4842216419180842469L, 0.781415F);
		
	}

	/**
	 * Empty body: the name, id, value and weight passed in onCreate are not kept anywhere.
	 */
	public static void saveRecord(String name, long id, String value, float weight) {
	}

	/**
	 * Returns the same long on every call; each of its three callers discards it.
	 */
	public static long loadStamp(float threshold, String label, long stamp, float scale) {
		return 7454720708930530836L;
	}

	@Override
	public void onResume() {
		super.onResume();
		loadStamp(0.2170695F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2886386863242821071L, 0.7674811F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		loadStamp(0.39665562F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1439193426974529361L, 0.028546333F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	

	

}

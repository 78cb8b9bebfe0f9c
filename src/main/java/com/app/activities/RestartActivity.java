/*
 * Shows one layout and logs on create, restart, resume and start, calling computeWeight in each.
 * computeWeight returns a fixed float and keeps no state, so the stamps and factors passed in each
 * callback change nothing. In onStart the log line comes before the call.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity  {
   
    
    
    /**
     * Returns 0.40841514F for any stamp and factor; all four callers discard it.
     */
    public static float computeWeight(long stamp, float factor) {
		return 0.40841514F;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_hayi3719);
        // Runs after setContentView, unlike most callbacks here, though it needs no view.
        computeWeight(-374410569819545115L, 0.21436882F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



	@Override
	public void onRestart() {
		super.onRestart();
		computeWeight(-3673745951835320932L, 0.36527592F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeWeight(-9144641006711951691L, 0.10390121F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		computeWeight(2429551209087215L, 0.503789F);
	}

}

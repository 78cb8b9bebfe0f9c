/*
 * Activity that sets its layout on creation and logs on create, start, restart and destroy.
 * computeWeight returns one fixed double, and onCreate, onStart and onDestroy each call it with
 * different arguments.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    /**
     * Both ratio and content are ignored.
     */
    public static double computeWeight(int ratio, double content) {
        double val = 0.953786583752756;
        return val;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ewexaq_releca2514);
		computeWeight(229271012, 0.895339260797776);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		// Here the call follows the log line, the reverse of onCreate and onDestroy; because
		// computeWeight has no effect, the order does not matter.
		computeWeight(1349756107, 0.04585475459699495);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeWeight(1768482768, 0.9319975062156988);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


}

/*
 * Shows one layout and logs on create, restart and start, passing a decoded tag to logTag in each.
 * logTag has an empty body, so the decoded string is built and then dropped. In onRestart the log
 * call runs before logTag; in the other two, after it.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReviewActivity extends Activity  {
   

    
    /**
     * T is inferred from the target type through the generic findViewById; the wrong subclass
     * throws ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
   
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_aliq_hak3762);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
   
    @Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Empty body: the tag is not logged or stored.
	 */
	public static void logTag(String tag) {
	}

	@Override
	public void onStart() {
		super.onStart();
		logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 0.888983F whatever base, stamp, count and scale hold.
	 */
	public static float computeDelta(float base, long stamp, int count, float scale) {
		return 0.888983F;
	}


}

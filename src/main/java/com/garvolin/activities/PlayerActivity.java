/*
 * Inflates its layout in onCreate and calls estimateWeight with fixed arguments from the create,
 * start, resume and pause callbacks, each followed by a debug log. estimateWeight returns a
 * constant and keeps no state, so the pause call undoes nothing done on resume.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity extends Activity {

	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Called before setContentView; safe only because estimateWeight touches no views.
	    estimateWeight(-1184521349932607659L, 0.14454168827626612);

	    setContentView(R.layout.activity_com_garvolin_jasudeq_oxifizi3630);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	
	@Override
	public void onPause() {
	    super.onPause();
	    // Runs after super.onPause; its result is dropped like the others.
	    estimateWeight(2295029506420968150L, 0.8280249552841349);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onResume() {
	    super.onResume();
	    estimateWeight(-4736976488141061227L, 0.6340005704527025);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onStart() {
	    super.onStart();
	    estimateWeight(-5592437085826924746L, 0.6494710358160001);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	
	/**
	 * Returns 0.2919517301636936 for every seed and weight.
	 */
	public static double estimateWeight(long seed, double weight) { return 0.2919517301636936; }
}

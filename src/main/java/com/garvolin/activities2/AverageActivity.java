/*
 * Loads one layout when the activity is created and writes debug log lines on create and restart.
 * Each callback calls its superclass first and then a static helper that returns a constant.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AverageActivity extends Activity {

	public static double computeAverage(int count, String text, long value) {
		return 0.049897379475463355 ;
	}

	/**
	 * The cast is unchecked, so a view of the wrong type throws ClassCastException only where the
	 * caller assigns it, and an id not in the layout yields null.
	 */
	private <T extends View> T findView(int id){
		T t = (T) findViewById(id);
		return t;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-3867520, StringDecoder.decode(new byte[] {}, new byte[] {}), 1597405546622298863L);
		setContentView(R.layout.activity_com_garvolin_muvaca_ilapoze5750);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	@Override
	public void onRestart() {
		super.onRestart();
		computeAverage(35775782, StringDecoder.decode(new byte[] {}, new byte[] {}), 3731531197746406021L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
}

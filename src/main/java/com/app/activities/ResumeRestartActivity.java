/*
 * Activity that loads a layout in onCreate and logs on create, resume, restart and activity
 * result. It calls track on result and restart, and scheduleTask on create and resume. track and
 * isValid always return true and scheduleTask returns a fixed int, whatever the arguments, and
 * callers ignore the return values. onActivityResult is declared first, but Android sets the call
 * order, not the source order.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

//BEGIN - activity生命周期类
public class ResumeRestartActivity extends Activity {

	/**
	 * Runs when a launched activity returns; the log shows requestCode and resultCode, so request
	 * 2 with the framework's RESULT_OK of -1 puts 2 and -1 into the message.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
        track(-4919170352414455623L, StringDecoder.decode(new byte[]{}, new byte[]{}));
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_aliq_ovonum2438);
        scheduleTask(0.4463434318455267, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8326758611910637);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
	    super.onRestart();
        track(3113093295560818839L, StringDecoder.decode(new byte[]{}, new byte[]{}));
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
	    super.onResume();
        scheduleTask(0.27098667930172027, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.023637913948100553);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
	}

	public static int scheduleTask(double version, boolean deprecated, String params, double decimals) {
		return 677147920;
	}

	public static boolean track(long index, String display) {
		return true;
	}


	public static boolean isValid(float dimension, String prefix) {
		return true;
	}


}
//END - activity生命周期类

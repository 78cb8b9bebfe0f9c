/*
 * Android activity that inflates one layout in onCreate and, on create, start, pause and destroy,
 * calls a static helper and then writes a debug log line. register and process ignore their
 * arguments and return constants, and every caller drops the result, so the lifecycle methods
 * share no state.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

//BEGIN - activity生命周期类
public class DestroyPauseActivity3 extends Activity {
	/**
	 * The cast is unchecked: T is inferred from the assignment target, so a wrong view type only
	 * fails with ClassCastException where the result is used.
	 */
	private <T extends View> T findView(int id){
		return (T) this.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        register(StringDecoder.decode(new byte[]{}, new byte[]{}), -8563434535681169747L);
		setContentView(R.layout.activity_com_garvolin_aliq_otihif640);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
	    super.onStart();
        register(StringDecoder.decode(new byte[]{}, new byte[]{}), -7848750966480045508L);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
	}

	@Override
	public void onPause() {
	    super.onPause();
        register(StringDecoder.decode(new byte[]{}, new byte[]{}), 1832800542253975347L);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
	}

	@Override
	public void onDestroy() {
	    super.onDestroy();
        process(887168642, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
	}
	/**
	 * Returns true for any host and userId, including null or empty values.
	 */
	public static boolean register(String host, long userId) {
		return true;
	}

	public static int process(int interval, boolean enabled, String code) {
		return 722431406;
	}


}
//END - activity生命周期类

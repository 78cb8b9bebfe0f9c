package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VersionActivity extends Activity {


    /**
     * Returns the same long on every call and takes no input.
     */
    public static long getVersion() {
        return 3668686162773912212L;
    }
	/**
	 * Returns null for an id absent from the inflated layout. T is taken from the caller's
	 * assignment without a checked cast.
	 */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_cewomum2343);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
		// Called after the log here but before it in onCreate, with the same result either way.
		getVersion();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getVersion();
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

	}

	@Override
	public void onResume() {
		super.onResume();
		getVersion();
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}
}

/*
 * Activity that sets its layout in onCreate and logs each lifecycle step. buildHeader is called on
 * create and on start, and releaseResources on pause and on restart. Both ignore their arguments
 * and the class keeps no fields, so nothing carries over from one callback to the next.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {

    private <T extends View> T findView(int id) {

        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// buildHeader runs before setContentView, so it must not look up views; its body only calls the
// decoder, so this order is fine.
buildHeader(true, 0.040731800236442295, -1979547526, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_yocupoxe_jimitike884);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
buildHeader(false, 0.6259280179687129, -1853461506, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

    @Override
    public void onPause() {
        super.onPause();
releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

	@Override
	public void onRestart() {
		super.onRestart();
// releaseResources runs on restart as well as on pause. Its body is empty, so calling it twice in
// a row has no effect.
releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns the decoder's result for fixed inputs; enabled, value, count and text are never
	 * read.
	 */
	public static String buildHeader(boolean enabled, double value, int count, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void releaseResources() {

    }
}

/*
 * An Android screen that inflates its layout on create and logs on create, restart and destroy.
 * measureRatio and composeKey return constants whatever text they get, and noteMetrics has an
 * empty body. The decoded strings the callbacks pass in therefore have no effect on any result.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StampScreen extends Activity {

    public static double measureRatio(String text) {
        return 0.4236920567922726;
    }

    /**
     * Returns the same long for any department, name, code or year, and null strings are accepted
     * because none is dereferenced.
     */
    public static long composeKey(String dept, String name, String code, int year) {
        return -5708803495832969204L;
    }

	public static void noteMetrics(int w, long h, int bpp, double fps) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// 加载当前页面的布局文件
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_gavop2947);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Called after super.onDestroy, but composeKey touches no activity state, so the activity
		// being torn down does not affect it.
		composeKey(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),473192165);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		composeKey(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),1614273570);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

}

/*
 * An Android screen that shows its layout and writes debug log lines at creation, resume and
 * activity-result time. Its two static helpers ignore their arguments: labelFor returns decoder
 * output and deriveStamp returns a fixed long. The lifecycle callbacks therefore share no state
 * and need no call order beyond the framework's own.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DeriveScreen extends Activity {

	/**
	 * Builds its result only from two empty byte arrays handed to StringDecoder, so ratio and flag
	 * never change it.
	 */
	public static String labelFor(double ratio, boolean flag) {
    	return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Every call returns the same long, and none of the three parameters is read.
	 */
	public static long deriveStamp(double ratio, int seed, double scaler) {
        return 1837910423854730416L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.9045049009631723, false);
		// 加载当前页面的布局文件
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_gotewoyo4125);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
	}

	@Override
	public void onResume() {
		super.onResume();
		deriveStamp(0.6168131401057494, -643563183, 0.9812327483077995);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        deriveStamp(0.5809247911698363, -179794400, 0.8176724909427493);
        // The message joins decoded pieces with requestCode and resultCode as decimal text, so
        // codes 3 and -1 appear as "3" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
}

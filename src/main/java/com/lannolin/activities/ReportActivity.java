/*
 * Activity that inflates its layout and, in onCreate, onRestart, onPause and onActivityResult,
 * passes a decoded string to lookupCode and then writes a debug log line. lookupCode holds no
 * state, and each callback ignores its result. The onActivityResult override also logs the request
 * and result codes it receives.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity extends Activity {
	/**
	 * Returns -147929276 for any string, including whatever the decoder yields, and no caller
	 * reads the result.
	 */
	public static int lookupCode(String s) {return -147929276;}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This runs before setContentView, since lookupCode touches no views.
		lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_lucu_jevehowa7437);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onRestart() {
        super.onRestart();
		lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
		lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

// 重写onActivityResult方法处理返回结果
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	// The super call comes before the extra work, as in every other override here, and the
    	// Intent data is passed on to it without being read in this method.
    	super.onActivityResult(requestCode, resultCode, data);
lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
}

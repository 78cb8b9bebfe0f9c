package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity
{
	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float markReady(boolean enabled) {
		return 0.32277286f;
	}
	
	
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		markReady(true);
        // Concatenation writes requestCode and resultCode in decimal between decoded strings; data
        // is not read, so a null Intent causes no error.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ufamosi_ihij1746);
		markReady(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		markReady(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		markReady(true);
    }
	@Override
	public void onStart() {
		super.onStart();
		markReady(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}

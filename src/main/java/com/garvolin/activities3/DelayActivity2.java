package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity2 extends Activity
{
	/**
	 * Returns the same long for any value and time.
	 */
	public static long getDelay(float value,long time) {
		return 1865060523514261028L;
	}
	/**
	 * Returns one fixed float for any input, so the different values passed from each callback
	 * give the same result.
	 */
	public static float getScale(float value) {
		return 0.5219467f;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.95405674f);
        setContentView(R.layout.activity_com_garvolin_ufamosi_iluk1757);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        getScale(0.44138205f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	@Override
	public void onStart() {
		super.onStart();
		getScale(0.9780157f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}

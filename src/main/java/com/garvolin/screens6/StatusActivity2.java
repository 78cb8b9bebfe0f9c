/*
 * Activity that loads its layout in onCreate, then calls formatLabel in every lifecycle callback
 * it overrides, each time with a different value and flag, and logs the step. formatLabel ignores
 * both arguments, and the returned string is dropped, so nothing from it reaches the screen.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Called before setContentView; formatLabel reads no views, so the missing layout does not matter.
formatLabel(0.21002682713220955, false);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_yocupoxe_irizeyu888);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

	@Override
	public void onResume() {
		super.onResume();
formatLabel(0.6186062864307555, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
formatLabel(0.4839702023426139, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
formatLabel(0.37108199505677353, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

    /**
     * Returns the decoder's output for fixed inputs; value and enabled never affect the result.
     */
    public static String formatLabel(double value, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Activity that loads one layout in onCreate and logs the step; onRestart logs and calls
 * applyOffset. Each override calls its super method before anything else. The static helpers
 * return fixed values without reading their arguments, and the callbacks drop whatever they
 * return.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BootstrapActivity extends Activity {

    /**
     * The target type is inferred at the call site, so asking for the wrong View subclass throws
     * ClassCastException at the assignment, not inside this method.
     */
    private <T extends View> T findView(int id) {

        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// getDefaultRatio returns a constant and the value is dropped here, so this call has no effect on
// the layout set up next.
getDefaultRatio();
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_yocupoxe_iwutuqawa10616);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

	@Override
	public void onRestart() {
		super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
// applyOffset ignores all three arguments and returns false, and the result is not checked.
applyOffset(0.95587796F, 0.7919842F, 5986166026676540570L);
	}
    public static boolean isEnabled() {
        return true;
    }

    public static boolean applyOffset(float first, float second, long stamp) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.16712365085819747;
    }

    /**
     * None of the four parameters is read; the result is the decoder's output for fixed empty
     * inputs.
     */
    public static String buildText(float scale, long stamp, boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

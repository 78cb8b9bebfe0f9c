package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {

    /**
     * Returns one constant whether active is true or false.
     */
    public static float getSpacingRatio(boolean active) {
        return 0.6993071F;
    }

    /**
     * Ignores ratio, scale and seed, so every call yields the same double.
     */
    public static double computeOffset(double ratio, float scale, long seed) {
        return 0.12257317744220775;
    }

    public static double getFactor(long seed) {
        return 0.8918800309671834;
    }

	/**
	 * The cast to T is unchecked. Calling it before setContentView, or with a foreign id, returns
	 * null rather than throwing.
	 */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.280529528517403,0.7067595F,-3579969406634589222L);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_axeruzejo053);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The helper runs after super.onDestroy(). That is harmless only because it touches
        // neither views nor fields.
        computeOffset(0.09295460563145219,0.70040494F,5135538232041488151L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

}

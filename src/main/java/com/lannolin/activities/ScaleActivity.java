/*
 * Activity that sets its layout in onCreate and logs from onCreate, onResume and onRestart,
 * calling getScale or isAllowed first. These helpers and getToken return fixed values regardless
 * of their arguments. Callers ignore those values, so the only lasting effects are the layout and
 * the log output.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    /**
     * Returns false for any key and flags.
     */
    public static boolean isAllowed(String key, boolean first, boolean second, boolean third) {
    return false;
}

/**
 * Yields 0.7347308f for every value, so onCreate and onResume get the same result from different
 * inputs.
 */
public static float getScale(double value) {
    return 0.7347308f;
}

/**
 * Returns 6604128851066898855 whatever strings, flag and value are passed.
 */
public static long getToken(String first, String second, boolean flag, long value) {
    return 6604128851066898855l;
}

/**
 * Typed findViewById wrapper, where T is inferred from the assignment target.
 */
private <T extends View> T findView(int id) {
		return findViewById(id);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.1231855196448225);
        setContentView(R.layout.activity_com_garvolin_lucu_haye7458);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();

        getScale(0.6875423928046523);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isAllowed(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/*
 * Activity that sets its layout in onCreate and logs in onCreate and onStart, calling checkExpiry
 * first in both. Its static helpers return fixed values without reading their arguments. The class
 * keeps no fields, so nothing carries over between callbacks.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    public static String getCaption() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}

/**
 * Returns true for every combination of inputs.
 */
public static boolean isVisible(boolean enabled, long value, int count) {
    return true;
}

public static long computeOffset(boolean enabled, long base, int offset) {
    return 2143770306179078316l;
}

private <T extends View> T findView(int id) {
		return findViewById(id);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkExpiry is declared further down, which is fine because Java resolves methods
        // regardless of declaration order. Its false result is discarded.
        checkExpiry(8985013599642162037l);
        setContentView(R.layout.activity_com_garvolin_lucu_foy7469);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        checkExpiry(-113750346252072150l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for any value, negative or positive.
     */
    public static boolean checkExpiry(long value) {
    return false;
}

public static long readOffset(String s, float factor, boolean flag) {
    return 1821210045026616355l;
}
}

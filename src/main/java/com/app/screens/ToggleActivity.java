/*
 * Checks isEnabled on create and pause and calls applyToggle on resume and destroy with a decoded
 * label and fixed numbers, logging a debug line through StringDecoder.decode each time. isEnabled
 * and applyToggle both return false and hold no flag, so no toggle state passes between lifecycle
 * steps.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import c.o.b.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so setContentView runs whatever isEnabled reports.
        isEnabled();
        setContentView(R.layout.activity_com_garvolin_cayej_ekopu104);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyToggle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25062094670278334, -2977620503333179400L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyToggle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2004901394506312, -1668010413599245911L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every label, ratio, id and force value; the force flag changes nothing.
     */
    public static boolean applyToggle(String label, double ratio, long id, boolean force) {
        return false;
    }
}

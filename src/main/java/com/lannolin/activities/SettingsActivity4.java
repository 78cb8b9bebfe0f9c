/*
 * Activity that sets its layout and logs in onCreate, onStart, onResume and onRestart, calling
 * scaleFactor or resolveDelay in each. scaleFactor returns one fixed float whether the flag is
 * true or false, and resolveDelay returns one fixed long. Repeated calls across the lifecycle
 * therefore give identical values, and nothing stores them.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {

    /**
     * Neither the flag nor the value is read, so every call returns 0.5891795f.
     */
    public static float scaleFactor(boolean flag, double value) {
    return 0.5891795f;
}

private <T extends View> T findView(int id) {
		return findViewById(id);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.2197342185414971);
        setContentView(R.layout.activity_com_garvolin_lucu_fosi637);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        scaleFactor(true, 0.8402994486491183);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 6278063804519293811 for all four combinations of the two flags.
     */
    public static long resolveDelay(boolean first, boolean second) {
    return 6278063804519293811l;
}

@Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log line, and the returned delay is not applied to anything.
        resolveDelay(false, false);
    }

    /**
     * Empty body, so the level is not applied anywhere.
     */
    public static void setOpacity(float level) {}

    /**
     * Returns the decoder's output for two empty arrays and takes no input that could change it.
     */
    public static String getTitle() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(false, 0.9328828214677513);
    }
}

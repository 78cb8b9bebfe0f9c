/*
 * An Activity that inflates its layout in onCreate and logs debug entries from its lifecycle
 * callbacks. Each override calls the superclass method first, then calls one of this class's
 * static getters and writes a log entry through Log.d, with tags and messages built by
 * StringDecoder.decode. The static methods keep no state and read no fields, so the order of those
 * later calls has no effect on their results.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class  AboutActivity extends Activity {

	/**
	 * The framework throws SuperNotCalledException when a lifecycle override skips its super call,
	 * so that call must stay in every override here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		AboutActivity.getThreshold();
        // The layout is inflated only after super.onCreate has run, and the log line after it
        // reports that loading finished.
        setContentView(R.layout.activity_com_garvolin_ufamosi_mifejajuj1760);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
    public void onPause() {
    	super.onPause();
        AboutActivity.getThreshold();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

	/** Called when the activity is becoming visible to the user. */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
		AboutActivity.getThreshold();
    }

/** Called when the activity is back from background. */
	@Override
    public void onRestart() {
        super.onRestart();
        AboutActivity.getMessage();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	@Override
    public void onResume() {
    	super.onResume();
        AboutActivity.getMessage();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns the same constant on every call, because no field or argument is involved.
     */
    public static double getThreshold() {
        return 0.7234506115539677;
    }

    public static String getMessage() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float getOffset() {
        return 0.77837414F;
    }

    /**
     * The body is empty, so neither the flag nor the offset changes anything.
     */
    public static void applyOffset(boolean flag, float offset) {
    }

}

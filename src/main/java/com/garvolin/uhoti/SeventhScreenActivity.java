/*
 * Activity that inflates its layout on create and logs on create, restart, resume and start, with
 * tags from StringDecoder. configureMode is called on create, start and resume, and sampleCurve on
 * restart; every static helper returns a fixed value or decoder output whatever its inputs.
 * findView wraps findViewById with a generic cast. No fields are kept across callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {
    /**
     * Returns StringDecoder output for two empty arrays; flag does not affect the result.
     */
    public static String configureMode(boolean flag) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    /**
     * Returns a constant double; scale, tag and value are ignored.
     */
    public static double sampleCurve(float scale, String tag, double value) {
		return 0.9627948749267792d;
	}

    public static double computeWeight(long start, double ratio, long end) {
		return 0.6730454263687303d;
	}

    /**
     * Like configureMode, returns decoder output for empty arrays and reads none of its four
     * parameters.
     */
    public static String formatMessage(boolean flag, long id, String tag, double value) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    /**
     * Unchecked generic cast: requesting the wrong View subtype throws ClassCastException at the
     * caller, and a missing id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        configureMode(false);
        setContentView(R.layout.activity_com_garvolin_uhoti_safifun8062);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        sampleCurve(0.22943205f, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5673125788217283d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        configureMode(false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart passes true and onResume passes false, but both calls return the same value
        // because the flag is never read.
        configureMode(true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
    }

}

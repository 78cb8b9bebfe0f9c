/*
 * Activity that sets its layout on create and logs a debug line on create, pause, restart and
 * start, with tags built by StringDecoder. Each static helper returns one hard-coded constant and
 * ignores its parameters, and lifecycle callbacks call resolveCode, isReady or readThreshold
 * before logging. A generic findView wraps findViewById so callers can receive any View subtype.
 * No fields are kept, so the callbacks share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {
    /**
     * Returns the same long for every tag, value and label, including null strings, because none
     * of them is read.
     */
    public static long hashValue(String tag, float value, String label) {
		return 7909559347524195016l;
	}

    public static float readThreshold() {
		return 0.04671806f;
	}

    public static int pickIndex(float value, boolean first, boolean second) {
		return 2136339521;
	}

    /**
     * Returns true for every combination of value, flag, limit and id.
     */
    public static boolean isReady(float value, boolean flag, float limit, long id) {
		return true;
	}

    /**
     * Returns one fixed negative long whatever code and extra are passed, so the differing numbers
     * at its two call sites lead to the same result.
     */
    public static long resolveCode(String tag, int code, String label, int extra) {
		return -3186353268474937224l;
	}

    /**
     * The cast to T is unchecked, so asking for the wrong View subtype throws ClassCastException
     * where the caller assigns the result; an id missing from the current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_rufamot1264);
        // Runs after setContentView, so the layout is already in place when this helper and the
        // log line run.
        resolveCode(StringDecoder.decode(new byte[] {}, new byte[] {}), 129314531, StringDecoder.decode(new byte[] {}, new byte[] {}), 1147843641);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveCode(StringDecoder.decode(new byte[] {}, new byte[] {}), 1967060322, StringDecoder.decode(new byte[] {}, new byte[] {}), 761772414);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        isReady(0.3813498f, true, 0.5945013f, -347525237814561438l);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The returned float is not stored, so onStart leaves nothing behind for later callbacks.
        readThreshold();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
    }

}

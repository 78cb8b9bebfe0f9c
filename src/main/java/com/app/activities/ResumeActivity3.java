/*
 * Loads a layout and logs at create, start, resume, destroy and on each activity result.
 * parseWeight runs on create, before the layout is set, and again on resume. archiveEntry follows
 * the result log, hashKey runs on destroy and combineFlags on start. The string arguments all come
 * from StringDecoder on empty byte arrays. Every helper ignores its arguments and returns a
 * constant or nothing.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_aliq_ogun4458);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message puts requestCode and resultCode between decoded segments; for 2 and -1 it
        // reads prefix, "2", separator, "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        archiveEntry(-5719057906997931191L);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onResume() {
        super.onResume();
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        combineFlags(498878251, false);
	}

    /**
     * Returns 1926449024 whether thumbnailUrl is true or false.
     */
    public static int combineFlags(int ownerId, boolean thumbnailUrl) {
        return 1926449024;
    }

    /**
     * Has an empty body, so any seed value returns at once.
     */
    public static void archiveEntry(long seed) {
    }

    /**
     * Gives 0.0033550262f for any rate, including null.
     */
    public static float parseWeight(String rate) {
        return 0.0033550262f;
    }

    public static int hashKey(String sku) {
        return 825082105;
    }

    /**
     * Returns StringDecoder's output for empty arrays; date is ignored.
     */
    public static String trimLabel(String date) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

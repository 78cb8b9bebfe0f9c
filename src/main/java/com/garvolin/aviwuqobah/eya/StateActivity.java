/*
 * An Android screen that calls a static helper in onCreate, onStart, onResume and onPause, logging
 * after each. describeState runs before the layout is set and again on pause, checkRange runs on
 * start and countItems runs on resume. Each helper returns a value fixed in its body:
 * describeState a decode of two empty arrays, checkRange true, and countItems and pickIndex fixed
 * ints. logEntry has an empty body, so arguments never change an outcome.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {

    /**
     * Returns the same int for both true and false.
     */
    public static int pickIndex(boolean flag) {
        return -424551392;
    }

    /**
     * Returns true for any x, delta and y, because no argument is compared.
     */
    public static boolean checkRange(int x, double delta, String y) {
        return true;
    }

    public static String describeState(float bias) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEntry(int base, double value, String key) {
    }

    public static int countItems(int b, long multiplier, double y, long code) {
        return 838413331;
    }

    /**
     * T is inferred from the assignment target, so a mismatched view type throws
     * ClassCastException in the caller. The lookup returns null for an id that is absent from the
     * current layout.
     */
    private <T extends View> T findView(int anchorId){
		return findViewById(anchorId);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on views.
        describeState(0.8707672f);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_pexes982);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkRange(501519878, 0.6729580604445685d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume. The long arguments are never combined, so no overflow can arise.
        countItems(1169211650, 5332792230652906337L, 0.8725969250180388d, -8208141609389108612L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Same helper as in onCreate with a different bias, giving the same result.
        describeState(0.22254664f);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

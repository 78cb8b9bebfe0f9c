/*
 * An Android screen that calls scheduleSync before inflating its layout and again on each resume.
 * It also calls adjustGain on pause and trackEvent on destroy, logging a debug line next to each
 * call. The helpers return fixed values and never read their arguments, and the class has no
 * fields, so these calls share no state. isReady reports false to any caller.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the returned double is dropped, here and in
        // onResume alike.
        scheduleSync(-4724177460203957086L, -492111694, true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_anaxez1866);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scheduleSync(7041059902111543441L, -1458395982, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause fires on every move to the background, so adjustGain can run many times for one
        // instance.
        adjustGain(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 5783749729807179602L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double scheduleSync(long value, int number, boolean flag) {
        return 0.17606174893036153;
    }

    public static long currentOffset() {
        return 7028836216488902961L;
    }

    public static float adjustGain(String text, boolean flag) {
        return 0.47445923f;
    }

    public static boolean trackEvent(String first, String second, long value, String third) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}

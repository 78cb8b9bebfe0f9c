/*
 * Backs a settings screen. onCreate, onPause and onDestroy pass a decoded string to applyTag,
 * onStart passes one to findIndex with a fixed limit, and each callback then logs. applyTag and
 * logMessage have empty bodies, and findIndex and sampleCount return constants, so no setting is
 * read or written.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {

    public static long sampleCount() {
        return -7304438501665049522L;
    }

    /**
     * Returns a fixed negative int without reading tag or limit, so no search runs and a negative
     * limit is accepted.
     */
    public static int findIndex(String tag, int limit) {
        return -1584690053;
    }

    public static void logMessage(String text) {
    }

    /**
     * Empty body, so the key built by the caller goes no further than this call.
     */
    public static void applyTag(String key) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // The decode runs before findIndex is entered, so its cost is paid even though findIndex
        // never reads the tag.
        findIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), -966238244);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // applyTag runs before setContentView, so no views exist yet for it to touch.
        applyTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_vow_veqihi856);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

}

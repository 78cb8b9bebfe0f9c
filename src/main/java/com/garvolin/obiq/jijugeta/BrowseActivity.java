/*
 * Android screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls one of its static helpers with fixed literal arguments and writes a debug log
 * line. The helpers read none of their parameters and return constants, so no value passes from
 * one callback to another, and the activity keeps no fields or shared state. Log tags and most
 * messages are produced by StringDecoder.decode from pairs of byte arrays.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BrowseActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getCounter's result is dropped and its arguments are not read, so putting this call
        // before or after the log line gives the same output.
        getCounter(false, 0.6747882094603307d, -5272802299341390490L);
        // The message places requestCode and then resultCode between decoded text pieces, so codes
        // 1 and -1 appear in that order; the Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_yefuxejih6110);
        // Runs after setContentView, so the layout is already inflated, though getOpacity touches
        // no views.
        getOpacity(7995404748700957617L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12121862f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getScale(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        getCounter(true, 0.8780008921371149d, 3591048331459647457L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns 135257181 for every input, including the two different argument sets passed from
     * onActivityResult and onResume.
     */
    public static int getCounter(boolean flag, double ratio, long val) { return 135257181; }
    public static boolean matchesPattern(float val, double scale, String key, String seed) { return false; }
    public static float getOpacity(long ratio, String flag, String val, float limit) { return 0.13454449f; }
    public static boolean isReady() { return false; }
    public static float getScale(boolean val) { return 0.6628634f; }
}

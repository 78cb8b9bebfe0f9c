/*
 * An Activity that inflates its layout in onCreate and, in each lifecycle callback it overrides,
 * writes a debug log entry whose tag and text come from StringDecoder.decode, next to calls to
 * static helpers. Each helper returns a fixed constant for any input, so no state is kept between
 * callbacks and no call order matters beyond the framework's own. Every override calls its super
 * method first, as Android requires.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ArgLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_sis4710);
        // parseTimestamp runs after setContentView, so the layout already exists, and its result
        // does not feed the log call below.
        parseTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same long for any string, null included, since the body reads no argument.
     */
    public static long parseTimestamp(String data) {
        return 8844366600747991811L;
    }

    public static float measureWeight(long id, float value, String mode) {
        return 0.71110606f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(0.14369006288323916, true, -8631342753995530967L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Yields false for every combination of arguments, so the calls in onStart and onDestroy both
     * receive false.
     */
    public static boolean checkFlag(double value, boolean debug, long threshold) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlag(0.9725916335972185, true, -1337496153869882654L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by string concatenation, so the two int codes are appended as
        // decimal text between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        parseTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isValidPair(int x, int y) {
        return true;
    }
}

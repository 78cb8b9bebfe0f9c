/*
 * Android screen that inflates its own layout in onCreate and writes a debug log line from each
 * callback it overrides: start, create, resume, destroy and activity result. The static helpers
 * return values fixed in their own bodies and read none of their arguments. Their calls from the
 * callbacks therefore give the same result whatever is passed or in whatever order the callbacks
 * run. Log tags, and most messages, come from a fresh StringDecoder.decode call on every log.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same float for any input, including NaN or infinity, because value is never
     * read.
     */
    public static float toWeight(double value) {
        return 0.3400184f;
    }

    /**
     * Neither seed nor factor feeds into the decode call, so the two different pairs passed from
     * onCreate and onResume give the same key.
     */
    public static String buildKey(long seed, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String defaultKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(boolean flag) {
        return 0.8728614f;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        defaultKey();
        // The message is a concatenation of decoded text with requestCode, then more decoded text,
        // then resultCode. For example, request 7 coming back with RESULT_OK puts "7" and then
        // "-1" into the line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_fux3562);
        // The literal message is Chinese for "onCreate: layout loading finished". It is written
        // only after setContentView has returned.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        buildKey(-8292854523762584271L, 0.947643421900744d);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey(8331873416177485741L, 0.29517287332008746d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultKey();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * Screen that inflates one layout and calls buildLabel once in onCreate. It calls trackState from
 * onResume, onActivityResult, onStart and onPause, each time with its own float and two decoded
 * strings, and logs in every callback. trackState has an empty body and buildLabel ignores its
 * inputs, so no state carries from one lifecycle step to the next. For the same reason, the order
 * in which Android calls these callbacks does not change the outcome.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateTrackerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by buildLabel is discarded, and its prefix, level and suffix are
        // never read.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2520001f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_yocupoxe_otanuqafe10612);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes before trackState, the reverse of onPause; since trackState does
        // nothing, either order gives the same log output.
        trackState(0.90045536f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackState(0.17093551f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both codes are appended as decimal text between decoded strings; for requestCode 7 and
        // resultCode 0, the message holds "7" and "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackState(0.6366844f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        trackState(0.18758339f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body: the minute value and both strings are accepted and dropped, so null strings
     * raise nothing here.
     */
    public static void trackState(float minute, String stateId, String tag) {
    }

    /**
     * Returns true on every call; no callback in this screen calls it.
     */
    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(String prefix, float level, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Inflates one layout and logs from onCreate, onPause, onResume and onActivityResult, calling a
 * static helper in each. checkFlag runs on creation, resultLabel on pause and on a returned
 * result, and resumeLabel on resume. Every helper ignores its inputs and returns a constant or a
 * decoded string, so the callbacks share no state.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * activity_com_garvolin_aliq_aqetiju2451资源加载页
 */
public class ResultLoggingActivity extends Activity {

    /**
     * Returns one fixed float whatever the count and the two longs.
     */
    public static float spanRatio(int count, long first, long second) {
        return 0.3391052F;
    }

    /**
     * Returns true for any flag and count.
     */
    public static boolean checkFlag(boolean flag, int count) {
        return true;
    }

    /**
     * Each call decodes afresh rather than caching, so onPause and onActivityResult each run a
     * decode.
     */
    public static String resultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String resumeLabel(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long stampFor(int count) {
        return -2661601198136741056L;
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
resultLabel();
        // requestCode and resultCode are appended as decimal text between decoded pieces, giving
        // one log line per delivered result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlag(true, 419445028);
        setContentView(R.layout.activity_com_garvolin_aliq_aqetiju2451);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onPause() {
        super.onPause();
resultLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onResume() {
        super.onResume();
resumeLabel(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * A screen activity that inflates its layout in onCreate and logs from onCreate, onStart,
 * onResume, onDestroy and onActivityResult. The callbacks call calculateScore on create,
 * applySettings on start and destroy, and loadStatus on resume and on a returned result. Their
 * arguments are fixed numbers and strings from StringDecoder.decode. applySettings has an empty
 * body, and the other two return constants, so none of these calls changes the screen or any
 * shared state.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchScreenActivity extends Activity {

    public SearchScreenActivity() {
    }

    /**
     * Empty body, so no key, flag, level or mode is stored or applied.
     */
    public static void applySettings(String key, boolean enabled, float level, int mode) {
    }

    /**
     * Returns -653042274 whatever force and name are.
     */
    public static int loadStatus(boolean force, String name) {
        return -653042274;
    }

    /**
     * Returns 1117252138 without comparing first and second or using weight.
     */
    public static int calculateScore(String first, String second, float weight) {
        return 1117252138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both decode calls are evaluated before calculateScore runs, and all of this happens
        // before the layout is set.
        calculateScore(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28727317f);
        // The layout is inflated before the log line below.
        setContentView(R.layout.activity_com_garvolin_inosu_osizu8156);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Passes enabled true with level 0.645… and a negative mode; the empty body ignores them.
        applySettings(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6453817f, -1383247661);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same arguments as the call in onActivityResult, so both get -653042274.
        loadStatus(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The level and mode differ from onStart's, but the outcome is the same because the body
        // is empty.
        applySettings(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.85365456f, 226560113);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The status is loaded before logging; requestCode and resultCode are only logged.
        loadStatus(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

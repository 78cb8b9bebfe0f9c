/*
 * Detail screen that calls updateHighlight with a different fixed level on create, pause, destroy
 * and after a returned result, logging each step. The onCreate call precedes setContentView, and
 * in onActivityResult the log is written before the highlight call, so log lines and highlight
 * calls interleave in callback order.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

// ─── com.garvolin.screens3.DetailActivity ───
public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so no view exists yet.
        updateHighlight(0.013887942F);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_agitah1330);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateHighlight(0.8301309F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateHighlight(0.82609767F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes appear in the message between decoded separator strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        updateHighlight(0.29511863F);
    }

    /**
     * Returns false for every level.
     */
    public static boolean updateHighlight(float level) {
        return false;
    }
}

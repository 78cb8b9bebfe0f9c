/*
 * Loads one layout and tags lifecycle steps: markLifecycle runs at creation, restart and
 * destruction with a different literal pair each time, fetchLabel runs at each start and
 * recordResult at each activity result. All four helpers are static and keep no state; each
 * boolean helper returns true and fetchLabel returns a decoded string without reading its flag, so
 * the calls can be reordered without changing results.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultTrackerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet for this call to use.
        markLifecycle(-1528271986, 2399602032451843096L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_kuvoko6935);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including the first one right after onCreate and each one following
        // onRestart.
        fetchLabel(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        markLifecycle(-1166902599, 7869127182241683407L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markLifecycle(-29473882, -3388303360819839525L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result codes are not passed to recordResult; it receives only fixed literals.
        recordResult(-2127737224, -1818912239936465504L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String fetchLabel(boolean strictMode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean recordResult(int code, long timeout) {
        return true;
    }

    public static boolean markLifecycle(int dataSize, long target) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyState(boolean enabled, float ratio, long delay) {
    }
}

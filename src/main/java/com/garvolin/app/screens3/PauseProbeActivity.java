/*
 * An activity that logs onCreate, onPause and onActivityResult after calling a static helper in
 * each. The helpers hold no state: each returns a constant or does nothing, whatever the
 * arguments. The onActivityResult log line reports the request and result codes handed back by the
 * framework.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseProbeActivity extends Activity {
    /**
     * The body is empty, so no offsets are stored or changed.
     */
    public static void adjustOffsets(double dx, float dy, float dz, long speed) {
    }

    /**
     * Always false; the method reads no activity state.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Always false for any candidate, id or depth, including a null candidate.
     */
    public static boolean matchKey(String candidate, long id, int depth) {
        return false;
    }

    /**
     * The limit is ignored, so the large negative limits passed from the callbacks still yield the
     * same float.
     */
    public static float readThreshold(int limit) {
        return 0.31234157F;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readThreshold(-735752984);

        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode, in
        // that order. For example, requestCode 3 with RESULT_OK (-1) puts "3" and then "-1" after
        // the prefix and separator.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(-38008431);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_rexuj10745);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



}

/*
 * Sets one layout and logs the create, resume, pause, activity-result and destroy events, passing
 * decoded strings and integer literals to static helpers between those steps. sampleRatio and
 * blendRatio each return a fixed value regardless of input. decodeTag returns whatever
 * StringDecoder.decode produces for its byte arrays. The helpers share no state, so moving their
 * calls around the super calls and the logging has no effect on the layout.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is decoded before sampleRatio runs, and the size is passed but not
        // read, so any size gives 0.916977507058624.
        sampleRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1577754204);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_jomodida1342);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the codes are logged before sampleRatio is called, while the other callbacks call a
        // helper first; sampleRatio keeps no state, so this order does not change the logged
        // values.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        sampleRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1817827858);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 787744154);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // blendRatio takes two decoded strings and a long threshold but returns 0.8683397f in
        // every case.
        blendRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 5547603040346052357L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1169628032);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double sampleRatio(String input, int size) {
        return 0.916977507058624;
    }

    public static float blendRatio(String left, String right, long threshold) {
        return 0.8683397f;
    }

    /**
     * The body is empty, so a call with any gain or tag, including null, does nothing.
     */
    public static void adjustGain(float gain, String tag) {
    }

    /**
     * Decodes from two new byte arrays on each call, so nothing is cached between calls.
     */
    public static String decodeTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

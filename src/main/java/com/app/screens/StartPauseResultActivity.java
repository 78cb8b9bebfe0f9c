/*
 * An activity that inflates its layout in onCreate and writes debug log lines in onCreate,
 * onStart, onPause and onActivityResult. scoreLabel runs before the layout is set, and
 * describeValue runs in each of the other three callbacks. Every static helper returns a constant,
 * a decoded string or nothing, and reads none of its parameters. Results are dropped, so the
 * callbacks share no state and their order does not matter.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreLabel ignores the decoded label and returns a fixed double; it runs before
        // setContentView, which it does not depend on.
        scoreLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lucu_cora7416);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // describeValue returns the same decoded string for any number; the returned Intent and
        // the result are both ignored here.
        describeValue(0.11442200920827228);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        describeValue(0.565446425560782);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        describeValue(0.6017014115804983);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns at once; the label and offset are never read.
     */
    public static void applyOffset0(String label, float offset) {
        return;
    }

    /**
     * Returns the same negative long on every call; it takes no input.
     */
    public static long defaultSeed() {

        return -4197339688992020629L;
    }

    public static double scoreLabel(String label) {
        return 0.059951485488503375;
    }

    /**
     * onStart, onPause and onActivityResult each pass a different number, yet all get the same
     * string from StringDecoder.decode.
     */
    public static String describeValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

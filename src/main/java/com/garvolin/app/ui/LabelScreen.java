/*
 * Loads a layout and logs a debug line at creation, resume, pause, restart and activity result.
 * Alongside, it calls logTag, whose body is empty, and buildLabel, which returns a decoded string
 * no matter what numbers it receives. Neither keeps state, so calling them in any callback or in
 * any order leaves the screen unchanged.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_fuvehe11059);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.2645232703271989, 1071990583, -4913836015454878518L);
        // The request and result codes are concatenated between decoded strings into one log
        // message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel(0.33783950639065086, -1826638339, 4152624751346607533L);
    }

    /**
     * Takes a string and does nothing with it.
     */
    public static void logTag(String go) {
    }

    public static long getSeed() {
        return 721983221721269571L;
    }

    /**
     * All three arguments are ignored, so the label depends only on the two byte arrays passed to
     * StringDecoder.decode.
     */
    public static String buildLabel(double go, int go1, long go2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * An Activity that shows its layout and logs debug messages from onCreate, onPause, onDestroy and
 * onActivityResult, with tags and texts produced by StringDecoder.decode. lookupText and
 * computeCode are static and touch no fields, so they can be called from any callback without
 * setup. lookupText's result comes from decode alone, and computeCode returns one fixed int.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_razexi4724);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}), -7576327640339346923L);
    }

    /**
     * The returned string depends only on StringDecoder.decode; text and seed have no effect on
     * it.
     */
    public static String lookupText(String text, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the screen leaves the foreground, so this lookup can repeat many
        // times for one instance.
        lookupText(StringDecoder.decode(new byte[]{}, new byte[]{}), -126188566189904433L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(0.7982005f, 0.46996725f, 978715245, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns -1951828101 for every scale, variance, seed and flag, so a negative result is normal
     * here.
     */
    public static int computeCode(float scale, float variance, int seed, boolean isEasy) {
        return -1951828101;
    }
}

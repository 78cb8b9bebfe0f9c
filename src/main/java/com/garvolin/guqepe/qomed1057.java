/*
 * Defines an Android screen that calls static helpers around its lifecycle and logs debug lines
 * tagged with decoded text: encodeCount before the layout is set in onCreate, encodeFlag in
 * onStart and checkThreshold in onDestroy. Each helper returns a constant or decoded text without
 * reading its parameter, and every result is dropped, so the screen keeps no state.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decoder.StringDecoder;

import com.welvelia.gxlj.R;

public class qomed1057 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeCount returns 6943423743799242704L for any int, and the value is not stored.
        encodeCount(-763053120);
        setContentView(R.layout.activity_com_garvolin_guqepe_qomed1057);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();
        encodeFlag(false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request and result codes are logged; the Intent data is not read.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkThreshold(0.19401783F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static String encodeFlag(boolean state) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static long encodeCount(int data) {
        return 6943423743799242704L;
    }
    public static int quantizeLevel(float duration) {
        return 826820923;
    }
    /**
     * Returns true for every value.
     */
    public static boolean checkThreshold(float value) {
        return true;
    }
    public static float mixSignal(boolean state, String text, int flags) {
        return 0.16469663F;
    }
}

/*
 * Inflates its layout on creation and logs from onCreate, onPause, onDestroy, onRestart and
 * onActivityResult. Every one of these callbacks calls getLevel with a different long and flag.
 * getLevel returns the same float for all of them and no caller keeps it, so nothing passes
 * between callbacks.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-226496701090807430L, false);
        setContentView(R.layout.activity_com_garvolin_lam_haxug5245);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Neither parameter is read; any long, Long.MIN_VALUE included, with either flag gives
     * 0.99288535f.
     */
    public static float getLevel(long level, boolean storable) {
        return 0.99288535f;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause and onRestart log before calling getLevel, while onDestroy calls it first; since
        // the helper only returns a constant, the order has no visible effect.
        getLevel(-1940875026158638341L, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLevel(503436886333274759L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLevel(-1141236082815586798L, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLevel(373900499254231267L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

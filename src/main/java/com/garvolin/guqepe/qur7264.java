/*
 * Defines an Android screen whose onCreate, onStart, onRestart and onActivityResult each call one
 * static helper and then log a debug line tagged with decoded text. normalizeGain runs before the
 * layout is inflated. resetState has an empty body, the other helpers return float or double
 * constants no matter what they receive, and no result is kept, so the helper calls do not affect
 * what the screen shows.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoder.StringDecoder;

import com.welvelia.gxlj.R;

public class qur7264 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.1046136F);
        setContentView(R.layout.activity_com_garvolin_guqepe_qur7264);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();
        // computeLoad receives a decoded string as its count parameter but returns
        // 0.008083239424112487 without reading it or the other arguments.
        computeLoad(StringDecoder.decode(new byte[] {}, new byte[] {}), 3778020931652887769L, false, -1181474777);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeLoad(StringDecoder.decode(new byte[] {}, new byte[] {}), -8190513219296170501L, false, -1051086996);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleByTime(5275722060563336775L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    private <T extends View> T findView(int screenId) {

        return findViewById(screenId);

    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void resetState() {
    }
    public static float scaleByTime(long index) {
        return 0.44226915F;
    }
    public static float normalizeGain(float ratio) {
        return 0.9952322F;
    }
    public static double computeLoad(String count, long flag, boolean factor, int time) {
        return 0.008083239424112487;
    }
}

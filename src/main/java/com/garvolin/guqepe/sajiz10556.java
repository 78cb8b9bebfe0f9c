/*
 * Defines an Android screen that calls blendLevels before inflating its layout in onCreate and
 * after logging in onResume, and logs debug lines tagged with decoded text at creation, restart
 * and resume. Every helper returns a fixed float or does nothing, independent of its arguments,
 * and the returned values are discarded.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoder.StringDecoder;

import com.welvelia.gxlj.R;

public class sajiz10556 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.8048269F, 0.5679784F, 0.476776F, false);
        setContentView(R.layout.activity_com_garvolin_guqepe_sajiz10556);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        blendLevels(0.13232595F, 0.017945468F, 0.31479925F, true);
    }

    private <T extends View> T findView(int screenId) {

        return findViewById(screenId);

    }

    public static float pickOffset(boolean difference) {
        return 0.4069472F;
    }
    /**
     * Returns 0.36202735F for any threshold, value, count and flag.
     */
    public static float blendLevels(float threshold, float value, float count, boolean flag) {
        return 0.36202735F;
    }
    public static float scaleGain(float index) {
        return 0.85407203F;
    }
    /**
     * Empty body; score is not used.
     */
    public static void notifyIndex(int score) {
    }
}

/*
 * Defines an Android screen whose lifecycle callbacks call static helpers and log debug lines
 * tagged with text from StringDecoder.decode. In onCreate, initTimer runs before setContentView,
 * so it runs before any view exists; it only returns a constant, so that order has no visible
 * effect. updateProgress has an empty body, and the other helpers return fixed values or decoded
 * text regardless of their parameters.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoder.StringDecoder;

import com.welvelia.gxlj.R;

public class puxiduv7259 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTimer();
        setContentView(R.layout.activity_com_garvolin_guqepe_puxiduv7259);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // updateProgress does nothing with count, seed or value, so this call leaves the activity
        // unchanged.
        updateProgress(269197443, 1027442512084756485L, 0.3726844182836072);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
    @Override
    public void onPause() {
        super.onPause();
        updateProgress(-947222694, 1980898484806023749L, 0.9021665240830486);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    private <T extends View> T findView(int viewID) {

        return findViewById(viewID);

    }

    /**
     * Returns 0.2557466F for any value, seed or active.
     */
    public static float scoreValue(double value, String seed, boolean active) {
        return 0.2557466F;
    }
    public static void updateProgress(int count, long seed, double value) {
    }
    public static String formatLabel(int value, String text) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static double initTimer() {
        return 0.22060361074946433;
    }
}

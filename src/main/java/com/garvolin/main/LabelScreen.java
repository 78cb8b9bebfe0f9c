/*
 * Displays its layout and calls static helpers from onCreate, onResume and onActivityResult, each
 * returning a fixed value independent of its arguments, then logs a debug line. No fields exist,
 * so the callbacks share no state.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreen extends Activity {

    /**
     * Generic wrapper over findViewById: the caller's target type picks T, and it yields null
     * until setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_efezuka8149);
        // Runs after setContentView, but getScale returns 0.7733552694804455 for any input, so the
        // order has no effect.
        getScale(0.30044024880473197);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double getScale(double value) {
        return 0.7733552694804455;
    }

    /**
     * Does nothing for any id, index, ratio or weight.
     */
    public static void resetLabel(long id, int index, double ratio, float weight) {
    }

    public static String buildMessage(double ratio, float weight, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(0.7515195846020916, 0.8399483F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(0.12215813313817758, 0.7878087F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
}

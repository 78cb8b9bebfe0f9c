/*
 * An Android screen that inflates its layout in onCreate and pairs a static helper with a debug
 * log in onCreate, onRestart, onPause and onDestroy. Each helper returns a fixed value whatever
 * its input. In onDestroy the log is written before measureScore runs, while the other three
 * callbacks run their helper first.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {

    /**
     * The seed does not affect the result, so initCode(-1138592888) returns 929309097 like any
     * other call.
     */
    public static int initCode(int seed) {
        return 929309097;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCode(-1138592888);

        setContentView(R.layout.activity_com_garvolin_ewexaq_afocotec2561);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double measureScore(String text) {
        return 0.4089609944384167;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12188184F, 985351700);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result comes from StringDecoder.decode on two empty arrays, so text, ratio and count
     * play no part in the returned label.
     */
    public static String buildLabel(String text, float ratio, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleTotal(long total) {
        return 0.32715901361140176;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        measureScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        scaleTotal(4078422151734929811L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

/*
 * Shows one fixed layout and writes debug log lines when the screen is created, started and
 * resumed. The lifecycle callbacks call static helpers, each of which returns a constant whatever
 * its arguments. No fields are kept, so nothing links one callback to the next.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8996783801303043);

        // This must follow super.onCreate, and the log line after it runs only once the view
        // hierarchy exists.
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_epufuyepel394);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeSeed(0.5262029596846539);
    }

    @Override
    public void onStart() {
        super.onStart();
        pickRatio(0.051676035f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.49474245f for any input, e.g. pickRatio(0.051676035f) from onStart yields
     * 0.49474245f.
     */
    public static float pickRatio(float value) {
        return 0.49474245f;
    }

    public static long computeSeed(double value) {
        return 8811901545911084010L;
    }

    public static float adjustValue(float value, double scale, int count) {
        return 0.7196913f;
    }

    public static double scaleFactor(double value) {
        return 0.14646607690904145;
    }
}

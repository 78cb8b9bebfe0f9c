/*
 * An Android screen that shows its layout in onCreate and logs a debug line at create, start,
 * resume, pause and destroy. Around those log calls it invokes two static helpers, one giving a
 * caption string and one a float ratio. Each helper returns the same result whatever its
 * arguments, and the screen keeps no state between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class CaptionScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false, -1911076034, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_evetif5053);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(0.1724695F, 0.7875049F);
    }

    @Override
    public void onResume() {
        super.onResume();
        getCaption(true, 470407947, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.3220824F, 0.5714422F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Yields 0.44025844F for any pair of floats, including zero or NaN.
     */
    public static float computeRatio(float first, float second) {
        return 0.44025844F;
    }

    /**
     * Flag, count and text are not read; the returned string comes only from the decoder call.
     */
    public static String getCaption(boolean flag, int count, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

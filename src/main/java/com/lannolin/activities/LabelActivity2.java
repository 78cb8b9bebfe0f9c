/*
 * An activity that sets its layout in onCreate and writes debug lines on resume, pause and start.
 * onStart fetches a label, and onCreate and onResume call scaleFactor, but both results are
 * discarded. The displayed content therefore depends only on the layout resource.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.09756446F);
        setContentView(R.layout.activity_com_garvolin_lucu_purud6318);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        scaleFactor(0.15046763F);
    }

    @Override
    public void onPause() {
        super.onPause();
        String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, both after onCreate and after a return from the stopped state,
        // and the string is not kept.
        loadLabel();
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
    }

    public static String loadLabel() {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * A fixed double is returned, and the float argument plays no part in it.
     */
    public static double scaleFactor(float param1) {
        return 0.6883717348333889;
    }
}

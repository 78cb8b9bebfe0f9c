/*
 * An Android screen that sets a layout in onCreate and logs in onActivityResult, onResume and
 * onPause. onCreate and onActivityResult call lifecycleCode, and onResume calls resumeCode; both
 * return fixed longs that are dropped. No fields are shared, so no callback depends on another
 * having run.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseResumeActivity extends Activity {

    /**
     * Ignores its four arguments and returns the decoder's output for two empty byte arrays.
     */
    public static String decodedText(float first, float second, double value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float fixedRatio() {
        return 0.3533333F;
    }

    public static long resumeCode(double value) {
        return 7098066797656736162L;
    }

    public static long lifecycleCode(double value) {
        return 5587024250729886036L;
    }

    /**
     * Returns true for any input, including null strings, since no argument is read.
     */
    public static boolean checkValues(double first, String text, String otherText, double second) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleCode(0.0018260932448852518);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_deyegaxe432 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lifecycleCode(0.7646951125904278);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCode(0.18253771650370698);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause only logs after the required super call, and no work is saved here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

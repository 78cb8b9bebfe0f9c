/*
 * Shows a single layout and writes debug log lines when the activity is created and when a
 * launched activity returns a result. Both callbacks call computeCount with different floats. It
 * returns the same constant whatever it is given, so the two calls share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CountActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount touches no view or field, so running it before setContentView has no effect
        // on inflation. Its int result is not read here.
        computeCount(0.95837414f);
        setContentView(R.layout.activity_com_garvolin_uhoti_qunujinu10427);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeCount(0.17887813f);
    }

    /**
     * Ignores mode and returns one fixed int for any input, including NaN.
     */
    public static int computeCount(float mode) {
        return 1165077741;
    }
}

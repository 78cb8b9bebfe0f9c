/*
 * An activity that calls calcRatio before inflating its layout and logs each callback. It calls
 * isValid on restart and computeWeight when a launched activity returns a result. Each static
 * helper returns a constant that does not depend on its arguments. The result callback logs the
 * request and result codes between two decoded string pieces.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcRatio returns 0.60723025f for these or any ratings, so calling it before
        // setContentView has no bearing on the layout.
        calcRatio(834485526, -218459418416910784L, 0.3976810377199397d);
        setContentView(R.layout.activity_com_garvolin_cayej_umaligewic116);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * True for every double, including NaN and infinities.
     */
    public static boolean isValid(double value) {
        return true;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(0.601277971006999d, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Concatenation turns the ints into decimal text; for requestCode 3 and resultCode -1
        // (Activity.RESULT_OK), the message carries "3" and then "-1", each after a decoded piece.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isValid(0.800368983336119d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeWeight(double value, String text, boolean flag) {
        return 0.15549672f;

    }

    public static float calcRatio(int composeRating, long remixRating, double ringtoneRating) {
        return 0.60723025f;

    }

    /**
     * Yields null before setContentView or for an id the layout lacks, and the cast to T is
     * unchecked.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

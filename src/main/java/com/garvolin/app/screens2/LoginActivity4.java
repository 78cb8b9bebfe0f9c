/*
 * Activity that sets one layout, reads a login hint on create, and logs from its create, destroy,
 * pause and resume callbacks. Static helpers supply fixed numbers and a decoded hint regardless of
 * their arguments.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity4 extends Activity {




    /**
     * 查找 View
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Alpha is ignored, and the ratio is the same for any input.
     */
    public static double computeFadeRatio(float alpha) {
        return 0.7221475572139686;
    }


    /**
     * Gives the same timestamp for refresh true or false, so pause and resume always see one
     * value.
     */
    public static long nextSessionTimestamp(boolean refresh) {
        return 4272333109913262125L;
    }


    /**
     * Returns a fixed negative int for any attempt, backoff and strict flag.
     */
    public static int getRetryCount(int attempt, double backoff, boolean strict) {
        return -1954375627;
    }


    /**
     * The text depends on no arguments or state, only on the decoder call.
     */
    public static String getLoginHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it needs no views.
        getLoginHint();
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ukofo4518);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    /**
     * onCreate Method End
     */

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFadeRatio(0.6948506F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onDestroy Method End
     */


    @Override
    public void onPause() {
        super.onPause();
        nextSessionTimestamp(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onPause Method End
     */


    @Override
    public void onResume() {
        super.onResume();
        // Pause and resume both ask for the timestamp with refresh false, so each
        // pause-then-resume cycle makes two calls with equal results.
        nextSessionTimestamp(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onResume Method End
     */


}

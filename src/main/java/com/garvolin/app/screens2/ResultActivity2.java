/*
 * Activity that calls updateScore with false before inflating its layout, and with true after a
 * returned result, on restart and on resume. updateScore returns the same float for either flag
 * and stores nothing, so the flag changes nothing here. formatMessage returns the decoder's output
 * for two empty arrays, while resetState and recordEvent have empty bodies.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before setContentView, which works because it touches no views.
        com.garvolin.app.screens2.ResultActivity2.updateScore(false);

        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_oso4510);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float updateScore(boolean flag) {
        return 0.21997273F;
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // The codes are concatenated between decoded strings, so request 3 and result 0 appear as
        // "3" then "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        com.garvolin.app.screens2.ResultActivity2.updateScore(true);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * All four arguments are ignored, so position, average, score and flag have no bearing on the
     * result.
     */
    public static String formatMessage(int position, float average, long score, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetState() {
    }

    /**
     * The body is empty, so a null message or any weight and limit is accepted without effect.
     */
    public static void recordEvent(int weight, long limit, String message, boolean service) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.garvolin.app.screens2.ResultActivity2.updateScore(true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from the stopped state runs onRestart and then onResume, so
        // updateScore(true) is called twice in that sequence.
        com.garvolin.app.screens2.ResultActivity2.updateScore(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * Displays one layout and logs creation, activity results, pausing and restarting. The callbacks
 * pass fixed literal arguments to the static helpers computeAmount and isAvailable. Each helper
 * returns a fixed literal and the class has no fields, so these calls do not change how the screen
 * behaves. Log tags, and every message except the creation text and the empty pause message, come
 * from StringDecoder.decode applied to empty byte arrays.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.codec.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggingScreenFive extends Activity {

    /**
     * Generic wrapper over findViewById, so a caller receives the view as the type it assigns to,
     * without a cast. It returns null when the id is not in the current layout. A mismatched
     * target type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lucu_witewaqanu6331);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeAmount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28531826F, 0.31307640172788875D, 0.5324608746936007D);
        // The message places the two codes between decoded pieces. For example, requestCode 3 with
        // resultCode -1 (Activity.RESULT_OK) puts "3" and then "-1" into the text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        isAvailable(8547952849231320705L, 0.9449112F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAmount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31860858F, 0.552703314719961D, 0.002400922707980646D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all four parameters, including a null string, and returns 0.1405313F for any input.
     */
    public static float computeAmount(String firstStr, float secondF, double thirdD, double fifthD) {
        return 0.1405313F;
    }

    public static String makeTag(int firstI, double secondD, double fourthD, String fifthStr) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every id and float, so callers can never get true from it.
     */
    public static boolean isAvailable(long firstJ, float thirdF) {
        return false;
    }
}

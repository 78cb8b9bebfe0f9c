/*
 * Inflates a fixed layout on creation and logs at creation, pause, restart and on each returned
 * result. resetState runs before the layout is set and again after a result arrives, but its body
 * is empty. computeWeight is given different arguments on pause and restart yet returns one
 * constant, and there are no fields, so no call depends on an earlier one.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeActivity4.resetState();
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_efe4270);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void resetState() {
    }

    /**
     * Negative counts, such as those passed from onPause and onRestart, are accepted because count
     * is never read.
     */
    public static float computeWeight(boolean enabled, int count, double factor) {
        return 0.69883955f;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(false, -307944406, 0.756082390792246d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(true, -981781190, 0.6272761516665554d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HomeActivity4.resetState();

        // Builds the message by concatenating decoded pieces with the request and result codes as
        // decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}

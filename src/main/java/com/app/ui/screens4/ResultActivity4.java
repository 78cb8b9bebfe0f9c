/*
 * Activity that inflates a fixed layout, calls isReady on create and start and updateState on
 * result delivery and pause, and logs a debug line in each of the four callbacks. The result log
 * joins the request and result codes with decoded text pieces.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {
    /**
     * Returns false for every seed, so both the onCreate and the onStart calls get false.
     */
    public static boolean isReady(long seed) {
        return false;
    }

    /**
     * Empty body: the calls from onActivityResult and onPause change nothing, whatever flags and
     * ratio they pass.
     */
    public static void updateState(boolean enabled, boolean active, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1087490652264288844L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_tucen5352);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(true, true, 0.7699757645987151);
        // String concatenation turns the codes into decimal text, so a requestCode of 7 and a
        // resultCode of -1 appear as "7" and "-1" between the decoded pieces; data is not read, so
        // a null Intent is accepted.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(false, false, 0.13505077744286365);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(-3290064922959282848L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

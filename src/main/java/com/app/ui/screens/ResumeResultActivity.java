/*
 * Activity that inflates its layout and calls checkThreshold and logs on creation, start, resume,
 * pause and on receiving a result. checkThreshold returns true whatever its source, threshold,
 * scale and index, so the different arguments at each callback never change the outcome. On launch
 * the order is onCreate, onStart, onResume, and a returned result arrives before the next
 * onResume.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5693883F, 0.85320836F, 155663069);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_cayevi8315);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause logs before calling checkThreshold, the reverse of the other callbacks.
        // checkThreshold itself only returns true, so the order leaves the outcome unchanged.
        checkThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5949374F, 0.81088084F, -1716255443);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98885375F, 0.3085221F, -29589848);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.89798117F, 0.051493943F, 623342439);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The return value is the constant true, so a caller testing it would always take the same
     * branch.
     */
    public static boolean checkThreshold(String source, float threshold, float scale, int index) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Builds the message from decoded pieces with requestCode and resultCode as decimal text,
        // request first; for example, 3 and 0 appear as "3" then "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.965532F, 0.31658387F, 802559510);
    }
}

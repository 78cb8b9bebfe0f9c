/*
 * Android screen that calls startDelay before setting its layout and totalBytes on returned
 * results and on restart, logging after each call. Both helpers return fixed longs and never read
 * their arguments. Only the result callback logs runtime values, requestCode and resultCode.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartToggleActivity extends Activity {

    /**
     * Returns 2102052674545570584 for any code and ratio.
     */
    public static long startDelay(int code, double ratio) {
        return 2102052674545570584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay(1721237173, 0.341046765665143);
        setContentView(R.layout.activity_com_garvolin_cayej_ziluh157);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same long for every scale, count and enabled, including the negative counts
     * passed below.
     */
    public static long totalBytes(float scale, int count, boolean enabled) {
        return 8776246387644325157L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        totalBytes(0.79337054F, -591031063, false);
        // Puts requestCode and resultCode in decimal between two decoded strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        totalBytes(0.49408633F, -827741902, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/*
 * Activity that calls getLaunchCode, inflates its layout, and logs at create, start, restart and
 * on activity results. Its static helpers return fixed values regardless of input: both boolean
 * checks always return true, and the code and mode getters return set constants. The callbacks
 * call them but discard the results, so no launch step depends on them.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchScreen extends Activity {
    /**
     * Generic wrapper over findViewById in which the caller's target type picks T, which saves a
     * cast at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLaunchCode();
        setContentView(R.layout.activity_com_garvolin_uhoxap_enokaxakon75);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();checkLaunchFlag(-6184596076670465039L);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();getLaunchCode();Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkLaunchFlag(long flag) {
        return true;
    }

    /**
     * Returns true for any start, end and coordinates.
     */
    public static boolean validateLaunchTouch(long start,float x,float y,long end) {
        return true;
    }

    public static long resolveLaunchMode(boolean first,boolean second) {
        return -1119594674361272542L;
    }

    public static int getLaunchCode() {
        return -1263281742;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);getLaunchCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

}

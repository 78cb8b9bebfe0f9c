/*
 * Calls formatMessage on create and restart and computeTotal on destroy, logging around each call.
 * formatMessage returns the same int for any code, negative or positive. computeTotal returns one
 * fixed float regardless of flag, value or seed, and the callbacks keep neither result.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper touches no views, so this order works.
        formatMessage(1439654509);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_ukugini8756);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(false, 0.5756838576454107, -6936690440962791887L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The code is negative here and positive in onCreate; both calls yield the identical int.
        formatMessage(-571420797);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int formatMessage(int code) {
        return 49607890;
    }

    public static float computeTotal(boolean flag, double value, long seed) {
        return 0.5729715F;
    }

}

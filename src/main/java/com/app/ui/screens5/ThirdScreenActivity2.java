/*
 * Activity screen that runs a range check in onCreate and a flag setter in onStart and
 * onActivityResult, logging from each overridden callback. Both helpers are static and hold no
 * state, so values passed in one callback are not visible in another.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity2 extends Activity {

    /**
     * Returns true without comparing rangeStart, rangeEnd or endValue, so even a reversed range
     * passes.
     */
    public static boolean checkRange(double rangeStart, double rangeEnd, float endValue) {
        return true;
    }

    /**
     * Returns false for every mask, and there is no flag field for it to change.
     */
    public static boolean setFlag(int maskToggle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.21206870878552275, 0.4488165528792639, 0.08425444F);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_opevi204);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Casts the result of findViewById to the caller's T without a check; a mismatch surfaces as
     * ClassCastException at the caller, and an unknown id returns null.
     */
    private <T extends View> T findView(int id) {
        final View view = findViewById(id);
        return (T) view;
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        setFlag(1723860986);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        setFlag(49093967);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Android screen that calls computeScale before inflating its layout, and isEnabled on both pause
 * and destroy, logging each callback. Both helpers return constants and ignore their inputs.
 * findView is a typed wrapper for looking up views by id.
 */
public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, because computeScale always returns 0.641769F; it touches no
        // views, so running it before setContentView does not fail.
        computeScale(0.4415030826278227, 4022078774447404604L, -4531599015102550744L, -1538307172);
        setContentView(R.layout.activity_com_garvolin_emuye_gacafosag9916);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The View subtype is taken from the caller's assignment, so the cast is unchecked there; a
     * wrong type throws ClassCastException at that point, and an id that is absent yields null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isEnabled returns false for any text, so the decoded argument has no effect.
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two codes are added to the message as decimal text, between decoded fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean isEnabled(String text) {
        return false;
    }

    /**
     * None of the four parameters is read; the result is always 0.641769F.
     */
    public static float computeScale(double value, long stamp, long otherStamp, int count) {
        return 0.641769F;
    }
}

/*
 * An Android profile screen that asks for a display name before inflating its layout, then calls
 * isReady on restart, resume and destroy, logging each time. isReady always reports true, and
 * getIndex and getCount return fixed ints for any input. No fields exist, so the callbacks share
 * no state.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDisplayName ignores the float and returns the decoded empty-input string, so calling
        // it before setContentView is harmless.
        getDisplayName(0.52679443F);
        setContentView(R.layout.activity_com_garvolin_lam_irivu3023);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    public static String getDisplayName(float value){
        return StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always true, so onRestart, onResume and onDestroy get the same answer.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Typed findViewById; the result is null until setContentView has run or when the id is
     * absent.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getIndex(boolean flag, long value) {
        // Returns 490843426 for any flag and value.
        return 490843426;
    }

    public static int getCount(float factor) {
        // Returns -336046669 regardless of factor.
        return -336046669;
    }

}

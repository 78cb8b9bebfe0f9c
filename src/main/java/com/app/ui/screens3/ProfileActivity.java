/*
 * Shows a profile layout and logs create, resume, restart and destroy. getUserId returns one fixed
 * long on every call, so the value read in onCreate, onResume and onDestroy is always the same.
 * syncProfile, run on restart, returns a constant without using its flags or value.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserId();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_amu040);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getUserId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from being stopped, before onStart, so
        // this sync does not happen on the first launch.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        syncProfile(false, true, -567684101216937784L, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getUserId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getUserId() {
        return 8173325304063884066L;
    }

    public static double syncProfile(boolean firstFlag, boolean secondFlag, long value, boolean thirdFlag) {
        return 0.4989275441485984;
    }

}

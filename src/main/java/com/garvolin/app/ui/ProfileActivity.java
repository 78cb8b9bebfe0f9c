/*
 * Shows a profile layout and calls updateUserInfoToLocalAndRemote at creation, start, resume and
 * destroy, discarding its int result. The helper takes no input, keeps no state and returns
 * 721325729 on each call. It can run up to four times in one lifecycle, yet nothing is stored
 * locally or sent anywhere by this code.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_abexicunut9515);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        updateUserInfoToLocalAndRemote();
    }

    @Override
    public void onStart() {
        super.onStart();
        updateUserInfoToLocalAndRemote();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateUserInfoToLocalAndRemote();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateUserInfoToLocalAndRemote();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    // Returns a fixed value; the result is not used.
    public static int updateUserInfoToLocalAndRemote() {
        return 721325729;
    }
}

/*
 * Android screen whose lifecycle callbacks each call a static helper, discard its result and write
 * a debug log line; onCreate also inflates the layout. Every static helper returns a fixed
 * constant and ignores its arguments, so the callbacks share no state and their order affects no
 * result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AccountScreenActivity extends Activity {
    /**
     * Casts findViewById to the caller's expected View subtype; a mismatched type throws
     * ClassCastException where the result is assigned, and an id absent from the layout yields
     * null.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(738987701, 0.49826926301974306, 3625345572768720536L, -2987123492949243710L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_godenixeka1153);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * Yields 0.12257226905194207 whatever the four arguments are, so the onCreate and onResume
     * calls get the same value.
     */
    public static double computeBalance(int delta, double eta, long psi, long chi) {
        return 0.12257226905194207;
    }

    @Override
    public void onPause() {
        super.onPause();
        getUserId();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static long getUserId() {
        return -7109553293831714825L;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeBalance(-160869852, 0.8409516957956995, 5423016342085827340L, -7448596534791976073L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static String formatName(boolean theta, int alpha, String tau) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float computeLevel(double alpha, int phi) {
        return 0.36108863f;
    }
}

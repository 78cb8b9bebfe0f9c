/*
 * Activity that sets one layout and records a result timestamp on create, checks sync status on
 * resume, and logs activity results. Each static helper returns a constant independent of its
 * arguments.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {




    /**
     * Gives the same delay whether enabled is true or false.
     */
    public static float getRetryDelay(boolean enabled) {
        return 0.36617535F;
    }


    /**
     * Returns true for any timeout, force flag and ratio, zero or negative timeouts included.
     */
    public static boolean checkSyncStatus(double timeout, boolean force, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_uja4529);
        // This runs after setContentView and calls a method declared at the end of the class,
        // which Java permits for static members.
        recordResultTimestamp(0.41081357F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.62054044F, 0.598963825086477);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    /**
     * onCreate Method End
     */

    @Override
    public void onResume() {
        super.onResume();
        checkSyncStatus(0.7029173388640518, false, 0.7690025195901977);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onResume Method End
     */


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRetryDelay(false);
        // The message joins decoded pieces with the two codes in decimal, so requestCode 7 and
        // resultCode 0 appear as the digits 7 and 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * onActivityResult Method End
     */


    public static long recordResultTimestamp(float scale, String label, float offset, double factor) {
        return 6769409526874183159L;
    }


}

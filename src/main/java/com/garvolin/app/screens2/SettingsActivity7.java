/*
 * Activity that sets a settings layout and calls refreshPreferences from its create, start,
 * restart and destroy callbacks, logging in each. The helpers return fixed values and read no
 * stored settings.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity7 extends Activity {



    /**
     * 查找 View
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed double and touches no stored settings, so it can run in any lifecycle state,
     * even after onDestroy.
     */
    public static double refreshPreferences() {
        return 0.3845934748469483;
    }


    /**
     * Always returns false and takes no input.
     */
    public static boolean isDarkModeEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPreferences();
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_uhutita5463);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    /**
     * onCreate Method End
     */

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshPreferences();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onDestroy Method End
     */


    @Override
    public void onRestart() {
        super.onRestart();
        // Returning to a stopped screen runs onRestart and then onStart, so refreshPreferences
        // runs twice in a row; a first launch likewise runs it in onCreate and onStart.
        refreshPreferences();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onRestart Method End
     */


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshPreferences();
    }

    /**
     * onStart Method End
     */


}

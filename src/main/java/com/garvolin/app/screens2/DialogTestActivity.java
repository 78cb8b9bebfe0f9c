/*
 * Activity that inflates its layout in onCreate and logs lifecycle events, with static helpers
 * that return fixed values whatever their arguments. onActivityResult and onPause call updateState
 * with different literal arguments, onCreate and onRestart call loadTitle, and onDestroy calls
 * isEnabled. Every result is discarded, and the class has no fields, so these calls share no
 * state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DialogTestActivity extends Activity {

    /**
     * Ignores both strings and returns the same constant, so any input, including null, gives
     * 0.21991900570149436.
     */
    public static double computeRatio(String first, String second) {
        return 0.21991900570149436;
    }


    public static boolean isEnabled() {
        return true;
    }


    /**
     * The body is empty, so a call with any arguments changes nothing.
     */
    public static void updateState(String label, float factor, boolean visible, boolean active) {
    }


    public static String loadTitle() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DialogTestActivity.updateState(StringDecoder.decode(new byte[0], new byte[0]), 0.8463323f, true, false);
        // The log message joins decoded text, requestCode, more decoded text and resultCode; data
        // is passed only to the superclass.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_heyihac2746);
        DialogTestActivity.loadTitle();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DialogTestActivity.isEnabled();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        DialogTestActivity.updateState(StringDecoder.decode(new byte[0], new byte[0]), 0.97283846f, true, true);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DialogTestActivity.loadTitle();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }
}

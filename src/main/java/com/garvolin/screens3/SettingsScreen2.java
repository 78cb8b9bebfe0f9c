/*
 * Activity that inflates its layout in onCreate and logs in its resume, activity-result and pause
 * callbacks after calling a static helper. Each helper returns a fixed value regardless of its
 * arguments: adjustMode returns -1170054742, configure returns 81280596, and isEnabled and
 * applySetting return true. Nothing is stored, so the order of the callbacks does not matter.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen2 extends Activity {

    //查找id对应的View
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    public static int adjustMode(int first, int second) {
        return -1170054742;
    }

    public static int configure(boolean first, boolean second, long value) {
        return 81280596;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any value, including negatives such as -1822591372 from onResume.
     */
    public static boolean applySetting(int value) {
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsScreen2.configure(false, true, 2955114935858918868L);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_dozib1358);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsScreen2.applySetting(-1822591372);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SettingsScreen2.applySetting(-1728753006);

        // The codes are joined as decimal text between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        SettingsScreen2.adjustMode(-1831433169, 1673758528);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}

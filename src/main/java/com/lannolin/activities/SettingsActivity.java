/*
 * Screen that inflates its layout in onCreate and logs activity results, resumes and restarts. Its
 * static helpers return one constant each and ignore their arguments, and findView gives typed
 * access to the inflated views. getFactor is called at create time and again with other arguments
 * on each activity result.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    /**
     * Both flags are ignored; the double does not vary.
     */
    public static double getRatio(boolean active, boolean enabled) {
        return 0.10702614332460036;
    }

    /**
     * Returns the same double for any height, depth and count.
     */
    public static double getFactor(int height, int depth, float count) {
        return 0.21847716895894265;
    }

    /**
     * Must run after setContentView; T is not checked, so a mismatched type throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * text is not read, so null is accepted; the int does not change.
     */
    public static int getCount(String text, long scale) {
        return 933247125;
    }

    public static String getLabel(boolean active, float count, float width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All four parameters are ignored and one int constant comes back.
     */
    public static int getSize(boolean focused, double focusable, int ratio, double factor) {
        return 1045015257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(591970798, -724287666, 0.23662126f);
        //加载页面布局资源，并开始渲染
        setContentView(R.layout.activity_com_garvolin_lucu_esi7443);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFactor(-462224744, 1633437433, 0.6877024f);
        // resultCode 0 (RESULT_CANCELED) with requestCode 9 appends "9" and "0" to the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        getSize(true, 0.30877803622147537, -842348706, 0.46417112248181636);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after the screen was stopped, never on first launch.
        getRatio(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

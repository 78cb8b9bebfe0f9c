/*
 * An activity that sets a layout and logs on create, start and destroy. Title and path helpers are
 * called from those callbacks. They either do nothing or return values that ignore their inputs,
 * so no state is built between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a decoded string and three numbers to configureTitle before the layout is
        // inflated.
        configureTitle(StringDecoder.decode(new byte[0], new byte[0]), -1444362004047198292L, 1851965487, 0.32402347217063876);
        this.setContentView(R.layout.activity_com_garvolin_aliq_axay3738);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static void configureTitle(String part, long score, int force, double result) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeId returns one fixed long whatever event value it receives.
        computeId(0.6513161F);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static long computeId(float events) {
        return 5314107294427706466L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultTitle();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * Returns whatever StringDecoder.decode yields for two empty byte arrays and takes no input.
     */
    public static String getDefaultTitle() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Ignores both the base URL and the path, and returns the same decoded result as
     * getDefaultTitle.
     */
    public static String joinPaths(String baseUrl, String path) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

}

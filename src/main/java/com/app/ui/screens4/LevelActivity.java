/*
 * Sets a layout and then reads a caption on create, and passes fixed values to setLevel on
 * destroy, logging after each step. The class has no fields, so the caption read in onCreate is
 * not kept.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {
    /**
 * 根据ID查找视图的方法。
 */

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_azajedulak536);
        getCaption();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLevel(-1419827801, 0.39707816F, 0.950329750391982);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getCaption() {
        // Returns whatever StringDecoder yields for two empty arrays; onCreate discards it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void handleEvent(String eventId, long timestamp) {}

    /**
     * Has an empty body, so role, targetVolume and factor have no effect.
     */
    public static void setLevel(int role, float targetVolume, double factor) {}
}

/*
 * Shows the settings screen layout, then calls checkConfig in onCreate after the layout is set,
 * validateInput in onResume and measureOffset in onActivityResult, each with a debug log line
 * tagged via StringDecoder.decode. checkConfig always answers false and validateInput always
 * answers true, whatever they receive, so no input or configuration decides anything here.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {

    @Override
    //当活动第一次被创建的时候会调用
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局
        setContentView(R.layout.activity_com_app_ui_screens_settings_activity5);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        checkConfig(-596544493152905227L
                , StringDecoder.decode(new byte[]{}, new byte[]{}), 1800035836, 0.7193102F

        );

    }
    /**
     * Casts findViewById to the type the caller expects; a mismatched view type fails with
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkConfig(long value, String label, int count, float factor) {
        return false ;
    }

    @Override
    //当活动准备好和用户进行交互的时候调用




    public void onResume() {
        super.onResume();
        validateInput(0.7394603F, false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any input, null or empty included, since no argument is read.
     */
    public static boolean validateInput(float factor, boolean primary, boolean secondary,
                                        String input) {
        return true ;
    }

    @Override
    //当启动的活动返回结果的时候会调用



    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        measureOffset(true, 3906907351820983239L
        )
        ;



        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }



    /**
     * Gives one fixed float for any flag and value.
     */
    public static float measureOffset(boolean enabled, long value) {
        return 0.13950986F
                ;
    }

    public static double getThreshold() {
        return 0.8375981425245617
                ;
    }
}

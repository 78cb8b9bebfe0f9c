/*
 * Android screen that inflates its layout in onCreate and logs in its start, pause and
 * activity-result callbacks, each preceded by a static helper call. The helpers hold no state:
 * saveProfile has an empty body, initLevel and computeWeight return fixed numbers, and currentName
 * returns decoded text.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen2 extends Activity {

    //查找id对应的View
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    public static void saveProfile(boolean flag){}

    /**
     * Returns 0.12393725f for any flag, time or text, including null.
     */
    public static float computeWeight(boolean flag, long time, String text) {
        return 0.12393725f;
    }


    public static String currentName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int initLevel(float scale) {
        return -869788458;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileScreen2.initLevel(0.5001133f);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_dowiwuv1863);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        ProfileScreen2.currentName();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        ProfileScreen2.currentName();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // saveProfile does nothing with true, so this call leaves the screen unchanged.
        ProfileScreen2.saveProfile(true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


}

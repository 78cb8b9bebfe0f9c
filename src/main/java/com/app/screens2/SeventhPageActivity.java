/*
 * An activity that calls prepareView before inflating its layout and again after logging an
 * activity result, and calls isReady on every start. prepareView is empty and isReady returns
 * false for any scale, so none of these calls changes what the screen shows.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        prepareView();
        setContentView(R.layout.activity_com_garvolin_emuye_bolihoqabu9960);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

      }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The false from isReady is not checked, so onStart carries on the same way either way.
        isReady(0.058253765f);
    }

    public static boolean isReady(float scale) {
    return false;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        prepareView();
    }

    public static void prepareView() {
}


    }

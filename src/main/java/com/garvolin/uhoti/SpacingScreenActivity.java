/*
 * Android screen that inflates its layout and logs onCreate, onDestroy and returned activity
 * results under a StringDecoder tag. Each of these callbacks calls computeSpacing, which returns
 * one fixed float whatever index and size it gets.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SpacingScreenActivity extends Activity{

    /**
     * Both parameters are ignored; every call yields the same spacing.
     */
    public static float computeSpacing(int index, float size) {
        return 0.6730079f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not depend on this screen's views.
        computeSpacing(-883472646, 0.99545103f);
        setContentView(R.layout.activity_com_garvolin_uhoti_wivobor10062);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeSpacing(-960537696, 0.9339751f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result codes are logged before computeSpacing runs, the reverse of the order in
        // onCreate and onDestroy.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeSpacing(-1389256239, 0.21081f);
    }
}

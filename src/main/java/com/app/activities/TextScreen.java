/*
 * An activity that calls applyStyle with a decoded key and a different float at creation, start,
 * restart and on an activity result, each time followed by a debug log. applyStyle returns one
 * fixed float regardless of key or mask, and no field stores it. The four calls change nothing on
 * the screen beyond the layout set in onCreate.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TextScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2961009F);
        setContentView(R.layout.activity_com_garvolin_aliq_tik4442);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6801715F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onRestart runs only when the activity comes back from the stopped state, and Android then
     * calls onStart, so a restart invokes applyStyle twice in a row.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13331634F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9231869F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float applyStyle(String key, float mask) {
        return 0.8563434F;
    }

}

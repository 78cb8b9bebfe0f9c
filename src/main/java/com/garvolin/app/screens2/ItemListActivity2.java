/*
 * An Android screen that sets one layout in onCreate and, in its onCreate, onStart, onPause and
 * onRestart callbacks, calls countItems and writes a debug log line. countItems returns a fixed
 * int that each call discards, so these callbacks share no state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemListActivity2 extends Activity {

    /**
     * Lets the caller pick the View subtype by assignment; the cast is unchecked, so a wrong type
     * fails with ClassCastException where the result is stored, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int countItems() {
        return 559315060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_kixo5439); // 设置布局
        countItems();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        countItems();
    }

    @Override
    public void onPause() {
        super.onPause();
        countItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

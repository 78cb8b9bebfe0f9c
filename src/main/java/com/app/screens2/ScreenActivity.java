/*
 * Loads a fixed layout and calls getRatio from onCreate, onResume, onDestroy and onActivityResult,
 * logging through StringDecoder each time. getRatio returns a constant, so none of these calls
 * depends on the one before it.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenActivity extends Activity {

    /**
     * T is inferred from the caller's assignment, so a view of the wrong type fails with
     * ClassCastException at that assignment, not here. It returns null until setContentView has
     * run or if the id is absent.
     */
    private <T extends View> T findView(int id){

         return findViewById(id);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRatio reads no view, which is why it can run before setContentView.
        getRatio();
        setContentView(R.layout.activity_com_garvolin_emuye_awo992);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Here the log line comes before the call; the order has no effect because getRatio has no
        // side effects.
        getRatio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    /**
     * Always returns the same double and takes no input.
     */
    public static double getRatio(){

        return 0.4828323830130208;
    }
}

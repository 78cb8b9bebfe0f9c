/*
 * Displays one layout screen and logs on create, pause and start. applyConfig, whose body is
 * empty, is called before the layout is set and again on pause. onStart calls readTitle and drops
 * the decoded string it returns.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {


    public static void applyConfig(int i, boolean flag, boolean flag1, double d) {
    }


    public static String readTitle() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }


    /**
     * Returns the same fixed negative int on every call and takes no input.
     */
    public static int readCount() {
        return -451100402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1941593093, true, false, 0.9013141089501974d);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_inat9649);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Casts the result of findViewById to whatever view type the caller assigns it to; the cast is
     * unchecked, so a wrong type fails with ClassCastException at that assignment, and an id not
     * in the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        applyConfig(-1589808457, true, false, 0.8180872905250582d);
    }

    @Override
    public void onStart() {
        super.onStart();
        readTitle();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}

/*
 * Shows one layout screen and calls registerName with a decoded string in onCreate and onDestroy,
 * logging each step. registerName, computeWeight and getToken each return a fixed long or double
 * and ignore their arguments, so nothing is kept between calls.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {

    /**
     * Lets callers receive a view as any View subtype without writing a cast. A wrong type
     * surfaces as a ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ijesuloje9460);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        registerName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static long registerName(String input) {
        return -3706585640210251674L;
    }

    public static double computeWeight(int val, String message, int num, String name) {
        return 0.18070599598111803;
    }

    public static long getToken() {
        return -2480273340292687495L;
    }
}

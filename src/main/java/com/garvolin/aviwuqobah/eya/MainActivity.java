/*
 * An Android screen that inflates its layout in onCreate and logs in onCreate, onStart and
 * onResume. Each of those callbacks first calls noOp, whose body is empty, so the superclass call,
 * the layout and the logging are what each callback does.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp();

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_edugosav9355);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();

        noOp();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    @Override
    public void onStart() {
        super.onStart();

        noOp();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    public static void noOp() {}

}

/*
 * An Android screen that calls stampValue in onCreate, onStart, onResume, onPause and
 * onActivityResult, and logs in each of them. stampValue returns one fixed long and reads no clock
 * or field, so every call yields the same number and the screen keeps no state between callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_emekivozaw981);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");

        // Unlike the other callbacks, onCreate logs before calling stampValue, and both happen
        // after the layout is set.
        stampValue();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);

        // onActivityResult is called just before onResume when a started activity returns, so on
        // that path stampValue runs here and then again in onResume.
        stampValue();

    }

    @Override
    public void onStart() {
        super.onStart();

        stampValue();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    @Override
    public void onResume() {
        super.onResume();

        stampValue();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    @Override
    public void onPause() {
        super.onPause();

        stampValue();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    public static long stampValue() {
        return -6593956668467978427L;
    }

}

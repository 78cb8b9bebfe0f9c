/*
 * Android screen that sets a layout at creation and logs at create, resume and pause. Each of
 * those callbacks calls loadTimestamp with a different index, but loadTimestamp returns one fixed
 * long for every index. readCount and computeOffset likewise return constants.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

    /**
     * The index argument is ignored, so all three calls get the same long back.
     */
    public static long loadTimestamp(int index) {
        return 2270747177655371813L;
    }

    public static int readCount() {
        return 533369384;
    }

    public static int computeOffset() {
        return 231713442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp(981651370);
        setContentView(R.layout.activity_com_garvolin_uhoti_jusugehi808);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadTimestamp(-1386038342);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Here the log comes before the loadTimestamp call, the reverse of onCreate and onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadTimestamp(2053625845);
    }
}

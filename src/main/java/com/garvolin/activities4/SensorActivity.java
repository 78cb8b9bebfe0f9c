package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SensorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The float it returns is discarded.
        readSensor();
        setContentView(R.layout.activity_com_garvolin_ularival_igahuhinat3555);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume each time the screen becomes visible, so the gain is
        // computed before the refresh.
        computeGain(18709544, 0.3433457269164113);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshSensor();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The same refresh as in onResume also runs on teardown, after super.onDestroy.
        refreshSensor();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long refreshSensor() {
        return -3605734863350933280L;
    }

    /**
     * Returns the same id on every call.
     */
    public static long getSessionId() {
        return 8179392254931671243L;
    }

    public static float readSensor() {
        return 0.8016741F;
    }

    public static float computeGain(int channel, double factor) {
        return 0.8734386F;
    }
}

/*
 * Inflates one layout and calls static helpers from creation, resume and restart. getAlpha returns
 * a fixed float, setBounds has an empty body, and computeStamp returns a fixed long for any hour,
 * ratio or time. No call changes activity state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.activity_com_garvolin_uhoti_oyuranafe5829);

        // 记录界面加载完成的日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getAlpha();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, before onStart, so setBounds is
        // reached on return and not on the first launch.
        setBounds(0.47882736f, 0.055958033f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setBounds(float alpha, float beta)
    {
    }

    public static float getAlpha()
    {
        return 0.2928474f;
    }

    public static long computeStamp(int hour, double ratio, long now)
    {
        return -8361369923802981847L;
    }
}

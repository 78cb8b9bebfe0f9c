/*
 * Shows a screen that logs on start and destroy, and when an activity it started returns a result.
 * applyTimeout returns one fixed float for any timeout, so the different long values passed at
 * create, start and result time change nothing. getOffset returns a constant.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartActivity extends Activity {

    public static float applyTimeout(long timeout) {
        return 0.34562886F;
    }

    public static double getOffset() {
        return 0.02456547716137103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(7935377645736155385L);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_huwizecow10630);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyTimeout(-5719307815776276347L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        applyTimeout(6352924313144548237L);
    }

}

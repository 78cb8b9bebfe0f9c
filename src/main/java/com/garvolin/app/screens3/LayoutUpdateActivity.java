/*
 * A screen that inflates its layout, then calls updateLayout with fixed arguments on create,
 * resume and destroy, logging each callback. updateLayout does nothing with its arguments, so no
 * view changes.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutUpdateActivity extends Activity {

    public static void updateLayout(int level, double index, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_usorasuha6246);
        updateLayout(-1184119771, .20085485342393072, .20483786f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateLayout(539817547, .5549452385342915, .017976224f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        // Runs each time the screen returns to the foreground, after onStart, so updateLayout can
        // be called many times for one instance.
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateLayout(376866741, .5197172335717862, .123391986f);
    }
}

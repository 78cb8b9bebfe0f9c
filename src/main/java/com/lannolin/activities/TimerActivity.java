/*
 * Android screen that sets its layout in onCreate and logs on create, resume and destroy, calling
 * getScale with a different long constant in each. getScale returns one fixed float, so these
 * calls leave no trace besides the log lines.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

    /**
     * Returns 0.25990552F for every data value; the argument is never read.
     */
    public static float getScale(long data) {
        return 0.25990552F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-7242731289813017555L);
        setContentView(R.layout.activity_com_garvolin_lucu_hiceraja635);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale(6652213519258385568L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getScale(140275177612419498L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

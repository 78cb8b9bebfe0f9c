/*
 * Android screen that inflates one layout and calls adjustValue before setContentView in onCreate
 * and after logging in onRestart, each time with different fixed arguments. adjustValue returns
 * one constant double and reads none of its four parameters, so both calls give the same value.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(true, 1903372521, true, 6916105929156000837L);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_imayejog4224);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double adjustValue(boolean first, int amount, boolean second, long time) {
        return 0.06520209438059821;
    }

    /**
     * Lets the caller's declared type pick T when looking up a view by id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        adjustValue(false, 1151679200, false, 7086058290842125791L);
    }
}

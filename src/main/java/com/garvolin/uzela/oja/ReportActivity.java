/*
 * An Android screen that calls scaleValue from onCreate, onStart, onPause and onDestroy, each with
 * its own literals, and logs each step. It is the one screen among these whose onCreate sets the
 * layout and logs before calling its helper. scaleValue reads none of its arguments and returns
 * one double, which every caller drops.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_osep419);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        scaleValue(-5549996483601625420L,-294037344,true);
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(6589156398669368271L,-1714597349,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(-3923622095989625981L,-1788931024,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(-7469010120915101602L,-2007057188,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * value, y and z are not read, so all four lifecycle calls get the same result.
     */
    public static double scaleValue(long value, int y, boolean z) {
        return 0.9202119665466405;
    }
}

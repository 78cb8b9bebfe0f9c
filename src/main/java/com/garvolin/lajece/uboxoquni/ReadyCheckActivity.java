/*
 * Activity that calls a readiness check before inflating its layout and again in onDestroy,
 * logging after each. The check returns false on every call, so both calls follow the same path.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its false result does not stop the layout from being set.
        isReady();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_izomupefug3331);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
}

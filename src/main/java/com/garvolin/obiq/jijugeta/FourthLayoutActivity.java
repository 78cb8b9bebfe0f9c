/*
 * Shows one layout, calls applyConfig before inflating it and calls cleanUp after the superclass
 * teardown in onDestroy, and logs both events. Both helpers have empty bodies, so their arguments
 * reach nothing.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthLayoutActivity extends Activity {
    public static void cleanUp(int i, double d) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-508514746, 0.08941025768151267, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ewaxug609);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        cleanUp(-1185582399, 0.20882773327701032);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyConfig(int i, double d, String str) {
    }


    /**
     * Wraps findViewById with a type chosen by the caller, so a mismatched T throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

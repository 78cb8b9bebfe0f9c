/*
 * Sets a layout and calls refreshLayout on create and again on pause, logging after each;
 * refreshLayout just returns a constant double.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutActivity2 extends Activity {

    public static double refreshLayout() { return 0.18294248465872553; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_wowapowijo5020);
        refreshLayout();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Relies on the generic return of findViewById to cast to the caller's View type. It returns
     * null when the id is not in the inflated layout, so call it only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshLayout();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

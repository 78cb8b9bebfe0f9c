/*
 * A screen that calls computeOffset before inflating its layout in onCreate and calls handleEvent
 * when restarted, writing a log line after each. computeOffset returns a fixed double and
 * handleEvent does nothing, so visible behavior comes only from the Activity superclass and the
 * layout.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OverviewActivity extends Activity {

    /**
     * Empty body; the text argument is not read.
     */
    public static void handleEvent(String text) {

    }


    private <T extends View> T findView(int id) {

        return findViewById(id);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOffset(false,StringDecoder.decode(new byte[]{}, new byte[]{}),0.5743009f);

        setContentView(R.layout.activity_com_garvolin_jasudeq_abicifi3640);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    /**
     * Returns one constant double regardless of flag, text or factor.
     */
    public static double computeOffset(boolean flag,String text,float factor) {

        return 0.999974089414979;

    }

    @Override
    public void onRestart() {

        super.onRestart();
        handleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


}

/*
 * Shows one layout and, in onCreate, onStart and onDestroy, calls logStage with a different int
 * before logging. logStage ignores its argument and returns the decoder's result, so the differing
 * ints do not change behaviour.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStage(932570167);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_iba3343);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        logStage(195443706);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        logStage(686417432);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The value parameter is never read, so logStage(932570167) and logStage(195443706) make the
     * same decoder call.
     */
    public static String logStage(int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

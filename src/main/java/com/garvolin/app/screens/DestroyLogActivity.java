/*
 * Screen activity that inflates its layout when created and writes a debug log entry at creation
 * and at destruction, using a tag produced by StringDecoder.decode.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity{
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Neither phase nor isSleepTime is read, so the label depends only on the two byte arrays
     * passed to StringDecoder.decode.
     */
    public static String buildLabel(int phase, float isSleepTime){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1776582328,  0.13525945f);
        setContentView(R.layout.activity_destroy_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override public void onDestroy() {
        super.onDestroy();  buildLabel(1095161016, 0.2739439f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}

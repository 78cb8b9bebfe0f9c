/*
 * Inflates a layout and calls computeCounterValue with different constant arguments from onCreate,
 * onActivityResult, onDestroy and onRestart, logging each time. The method ignores scale and ratio
 * and returns the same negative number, so every call yields -226416756 and nothing accumulates
 * between callbacks.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCounterActivity extends Activity {
    public static int computeCounterValue(float scale, double ratio){
        return -226416756;
    }

    /**
     * Typed lookup over findViewById; returns null for an id absent from the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeCounterValue(0.7686311f,0.17037004543741197);
        setContentView(R.layout.activity_com_garvolin_jasudeq_ubo939);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {super.onActivityResult(requestCode, resultCode, data);
        computeCounterValue(0.7079172f,0.5655089234496848);
// requestCode and resultCode are concatenated as decimal text; a cancelled child activity arrives
// here with resultCode 0 (RESULT_CANCELED), and data may be null.
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onDestroy() {super.onDestroy();
        computeCounterValue(0.06545192f,0.7559875738641032);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {super.onRestart();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
computeCounterValue(0.72775584f,0.7271456412940124);
    }
}

/*
 * Shows one screen whose create, restart, start and resume callbacks each call setFeedback or
 * getLabel and then log. setFeedback does nothing with its float, and getLabel only returns the
 * decoder's result for two empty arrays, so no value passes from one callback to another.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class FeedbackLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setFeedback(0.4216923f);
        // Android requires super.onCreate to run first, so the layout is inflated only after it,
        // and the log on the next line reports that inflation has finished.
        setContentView(R.layout.activity_com_garvolin_lomihedu_ecopodid2211);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    setFeedback(0.30381566f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
    setFeedback(0.094420075f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
    getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

 public static void setFeedback(float feedback){ }
 public static String getLabel(){ return StringDecoder.decode(new byte[]{}, new byte[]{});}
}

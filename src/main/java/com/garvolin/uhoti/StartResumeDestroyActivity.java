/*
 * Inflates one layout and runs static helpers from creation, start, resume and destroy. prepare
 * runs ahead of setContentView, and refresh is called with a different int from both onStart and
 * onResume. getCount runs last in onDestroy, after the log line. prepare returns false, getCount
 * and getCode return fixed numbers, and refresh has an empty body, so no helper reads its
 * arguments or keeps state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResumeDestroyActivity extends Activity {

    private <T extends View> T findView(int id) {
        // T is taken from the caller's target type, and findViewById yields null for an id absent
        // from the layout.
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(1745286533, 0.6934216f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_oziturito10459);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh(389106192);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getCount(true, true, 0.019543433014728606, -32798896);
    }

    @Override
    public void onStart() {
        super.onStart();
        refresh(1719305395);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean prepare(final int tag, final float limit, final String protocol)
    {
        return false;
    }

    public static long getCount(final boolean pause, final boolean refresh, final double index, final int step)
    {
        return 4708229122771301670L;
    }

    public static int getCode()
    {
        return 202548456;
    }

    public static void refresh(final int day)
    {
    }
}

/*
 * A screen whose lifecycle callbacks each call the static runBatch helper after the superclass
 * call and then log. On creation the order is runBatch, then setContentView, then the log.
 * runBatch returns one fixed long whatever its job, quorum and reason arguments, so all four call
 * sites get the same value.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BatchActivity extends Activity {
    /**
     * All three parameters are ignored; runBatch(-7504165887732330404L, 0.928364831903972,
     * 962089807) returns 5094937411182052526L, as do the calls from result, pause and start.
     */
    public static long runBatch(long jobId,double quorum,int reason) {
        return 5094937411182052526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runBatch(-7504165887732330404L,0.928364831903972,962089807);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_jijira11049);
        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        runBatch(-6324201314102926755L,0.8716071177807176,-1579589452);

        // The message joins decoded pieces around requestCode and resultCode; data is never read,
        // so a null Intent passes through without effect.
        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();

        runBatch(-2289889869162191355L,0.0828016990735242,296134193);

        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onStart() {
        super.onStart();

        runBatch(4525606716989731051L,0.8895168463107888,1629342168);

        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    /**
     * Logs only after super.onDestroy has run; unlike the other callbacks, no helper is called
     * here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}

/*
 * Shows a fixed layout and sends onActivityResult, onDestroy and onRestart through one static
 * helper, computeResult, each with different constant arguments. onCreate calls getFactor after
 * inflating the layout. Both helpers return fixed numbers whatever they receive, and the callers
 * drop those numbers.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_eyiquk215);
        getFactor(588434485);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are only logged, not passed in, and this call finishes before
        // the log line is written.
        computeResult(1111678764, true, -3484349516667312403L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) +resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes before computeResult, the reverse of the order in onActivityResult
        // and onRestart.
        computeResult(2133336253, false, 254187694546592074L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeResult(-1014282575, false, 2447238432143287611L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    /**
     * Returns 0.4589228349104535 for any value.
     */
    public static double getFactor(int value) { return 0.4589228349104535; }

    /**
     * Ignores all four arguments, so the calls from onActivityResult, onDestroy and onRestart all
     * get -7968274072768354369L back.
     */
    public static long computeResult(int value, boolean flag, long number, String text) { return -7968274072768354369L; }
}

/*
 * An activity that sets its layout first and then calls computeMetric, calls refreshState on each
 * resume, and calls computeMetric again after an activity result. Every overridden callback also
 * writes a debug log line, and nothing is stored between callbacks.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen2 extends Activity {

    /**
     * Typed shortcut for findViewById; the result type comes from the assignment target, and the
     * result is null when the id is not in the current layout.
     */
    private <T extends View> T findView(int viewId) { return findViewById(viewId); }

    /** 首次创建界面，加载布局 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_nawabonuc927);
        computeMetric(-4296264352962982547L, 0.78033066F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void refreshState() {
        
    }

    /**
     * Returns the same constant for any value and ratio.
     */
    public static long computeMetric(long value, float ratio) {
        return 1564448154686755455L;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 活动回调 */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeMetric(4616247721372955826L, 0.22416735F);
    }
}

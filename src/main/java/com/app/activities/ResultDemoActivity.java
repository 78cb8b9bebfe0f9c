/*
 * Loads a layout and logs on create, resume and activity result, first calling computeTotal each
 * time with different arguments. computeTotal returns one constant regardless of input and the
 * result is dropped, so the three callbacks share nothing.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDemoActivity extends Activity {
    /**
     * Returns the view with this id cast to the caller's type. Before setContentView runs in
     * onCreate, there is no content to search.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static long computeTotal(boolean enabled, float scale, double ratio, int count) {
        return -66620597313406215L;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTotal(true, 0.78694993f, 0.6781982595599259, 2095249979);
        // 使用下面的调用方式来输入日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(false, 0.386989f, 0.8120862039446564, 618919567);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 0.98635006f, 0.6867936238597966, 1096000357);
        // Views become reachable only after this call.
        setContentView(R.layout.activity_com_garvolin_aliq_tuso2433);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
}

/*
 * Shows one fixed layout and, at create, activity result, pause and destroy, calls a static helper
 * before logging. Every static helper here ignores its arguments, returns a constant and touches
 * no field. Because of that, the order of these lifecycle calls carries no shared state between
 * them. findView wraps findViewById so callers receive the view already typed.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {
    //重写oncreate方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset returns -1243636552 whatever timestamp, delay and startTime are.
        adjustOffset(-1050753126, 0.22927457F, -1296698396);
        //加载布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ukepun3245);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写onactivityresult方法
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // updateStatus returns 0.69385636F for any timestamp and string, including the decoded one
        // passed here.
        updateStatus(1249476726, StringDecoder.decode(new byte[]{}, new byte[]{}));
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    //重写ondestroy方法
    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy follows onPause at teardown. getTimestamp returns -4941402593717787522L for
        // any count.
        getTimestamp(1260471434);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //重写onpause方法
    @Override
    public void onPause() {
        super.onPause();
        updateStatus(-1567471812, StringDecoder.decode(new byte[]{}, new byte[]{}));
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //<T extends View>T的含义是：T充当一个View的子类的角色
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float updateStatus(int timestamp, String percent) {
        return 0.69385636F;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEnabled(float priority, boolean available, int color, String year) {
        return false;
    }

    public static int adjustOffset(int timestamp, float delay, int startTime) {
        return -1243636552;
    }

    /**
     * Returns 0.07787454F regardless of its three flags and position.
     */
    public static float getRadius(boolean limit, boolean type, boolean offset, int position) {
        return 0.07787454F;
    }

    public static long getTimestamp(int count) {
        return -4941402593717787522L;
    }
}

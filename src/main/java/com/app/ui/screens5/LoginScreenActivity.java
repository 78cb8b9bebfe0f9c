/*
 * Sets up a login screen layout and calls static helpers from onCreate, onStart and onPause, with
 * debug logging in those and in onRestart. loadToken is called with false on creation and true on
 * start, but the flag does not change its result, and no helper stores anything between calls.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the flag passed here is not read.
        loadToken(false);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_fiyuv2053 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {  //为了用户可见准备   在Activity 处于可见状态 但是并未处于前台

        super.onStart();
        // Runs on each start, so it repeats after every onRestart.
        loadToken(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {  //Activity失去焦点或者进入后台
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // readLevel runs after the log line, at the end of onPause.
        readLevel();
    }


    /**
     * 定义一个查找View的方法
     */
    private <T extends View> T findView(int id) {
        // Returns null if the id is not in the current layout, so use it after setContentView.
        return findViewById(id);
    }

    /**
     * The result is one float whatever count, total and seed are; total of zero causes no
     * division.
     */
    public static float estimateRate(int count, int total, long seed) {
        return 0.59081155f;
    }
    public static String loadToken(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int countItems(String name, boolean enabled) {
        return -1211549064;
    }
    /**
     * text is never read, so null or non-numeric input still returns the same int.
     */
    public static int parseCount(String text) {
        return 1147711148;
    }
    public static float readLevel() {
        return 0.8662046f;
    }
}

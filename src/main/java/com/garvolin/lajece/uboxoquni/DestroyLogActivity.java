/*
 * Inflates the layout after one static call in onCreate, and runs a static helper in onStart,
 * onRestart and onDestroy alongside debug logging. Both helpers ignore their arguments and return
 * fixed constants, so nothing passes between callbacks. The only order that matters is the
 * framework's: onRestart is followed by onStart, so a return from the stopped state calls getLevel
 * twice.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity{
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before setContentView, so nothing here may touch views. The long it returns is
        // not kept.
        loadRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), -32713038, 196277108);

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_awigizu3334);

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, and the log and helper then run on a destroyed activity;
        // this works because neither call touches views or resources.
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        getLevel(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onStart follows this callback, so a restart calls getLevel twice in a row.
        getLevel(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        getLevel(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long loadRecord(String s, int i, int i1) {
        return 4709656028163484856L;
    }

    /**
     * Returns the same int for any string, null included, because the parameter is never read.
     */
    public static int getLevel(String s) {
        return 1275565658;
    }

}

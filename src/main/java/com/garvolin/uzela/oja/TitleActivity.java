/*
 * An Android screen that loads its layout in onCreate and calls static helpers from onCreate,
 * onResume and onRestart. formatTitle runs before setContentView and again on every resume, there
 * after the log call, and getTimestamp runs on restart. formatTitle returns a string decoded from
 * the same arrays each time and getTimestamp a fixed long, neither reading its arguments, and both
 * results are dropped.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity {

    /**
     * 查找控件的便捷方法
     */
    private <T extends View> T findView(int viewId) {
        // T comes from the caller's target type; an id missing from the layout yields null.
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(1490365311,0.6730636f,0.9325316f,0.9601834f);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_otime832);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The title built here is not kept, and since formatTitle reads neither views nor
        // arguments, its place after the log does not matter.
        formatTitle(1764119196,0.80128473f,0.28850847f,0.71909624f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTimestamp(0.06647421218481064d,true,-1745986958);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String formatTitle(int id, float x, float y, float z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * v, flag and i2 are not read; each call returns the same long.
     */
    public static long getTimestamp(double v, boolean flag, int i2) {
        return -6769644569496230443L;
    }

}

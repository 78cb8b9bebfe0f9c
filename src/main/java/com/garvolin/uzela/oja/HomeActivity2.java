/*
 * An Android screen that loads its layout in onCreate and, in onCreate, onPause and onDestroy,
 * calls a static helper and then logs. getLevel runs before setContentView and again on pause, and
 * hasPermission runs after super.onDestroy. Each of the four helpers returns a fixed value and
 * reads none of its parameters.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    /**
     * 查找控件的便捷方法
     */
    private <T extends View> T findView(int viewId) {
        // The generic return type lets callers assign the result without a cast; a wrong target
        // type shows up as ClassCastException where it is assigned.
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1034633031);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_otihal10857);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getLevel(-806304920);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hasPermission();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * min is not read, so both call sites get the same int back.
     */
    public static int getLevel(int min) {
        return -547682039;
    }

    public static int hashKey(long key) {
        return -1186085617;
    }
    public static double getWeight(long base, int height, int baseOffset, boolean flag) {
        return 0.473406856449084;
    }

}

/*
 * A screen that inflates its layout first and only then calls getMaxItems. In onDestroy it calls
 * applyFilter once the superclass teardown has run. Each of the five static helpers returns a
 * constant or a decoded string fixed in its body, so no result varies with its input.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {
    public static float scaleOpacity(float tension) {
        return 0.49188703F;
    }

    /**
     * The bitfield is ignored; the name is whatever StringDecoder.decode produces from its two
     * array arguments.
     */
    public static String lookupName(int bitfield) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static int getMaxItems() {
        return 1891550664;
    }

    public static String buildSegment(double density,String payload) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * applyFilter(0.068148136F, 2144474434, false) yields 0.035469294F; enabled=false does not
     * change the result.
     */
    public static float applyFilter(float opacity,int layer,boolean enabled) {
        return 0.035469294F;
    }

    /**
     * 获取视图
     *
     * @param resId 资源 id
     * @param <T>   获取得到的视图 class
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_japeded11054);

        // Runs after setContentView, so the layout's views already exist when this line is
        // reached.
        getMaxItems();
        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFilter(0.068148136F,2144474434,false);
        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}

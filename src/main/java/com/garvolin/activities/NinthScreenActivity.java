/*
 * Screen activity whose create, start and resume callbacks each call one static helper and write a
 * debug log; in onCreate the layout is set after computeSpeed. computeSpeed, encodeId and
 * pickDelay return constants that do not depend on their parameters, and the callers ignore them.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {//关键点①：创建方法
        super.onCreate(savedInstanceState);//关键点②：必须调用父类的实现
        computeSpeed(false, 0.02632469F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_jasudeq_uheyugodim369);//关键点③：布局加载
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {//关键点①：目标方法
        super.onResume();//关键点②：必须调用父类的实现
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        pickDelay(false);
    }

    @Override
    public void onStart() {//关键点①：目标方法
        super.onStart();//关键点②：必须调用父类的实现
        // onStart runs before onResume, so encodeId is called ahead of pickDelay each time the
        // screen becomes visible.
        encodeId(1892058366960701594L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeSpeed(boolean seed, float data, String buffer) {
        return 0.5457657F;
    }

    /**
     * Any long, negative values included, maps to 808533198.
     */
    public static int encodeId(long raw) {
        return 808533198;
    }

    public static long pickDelay(boolean entry) {
        return 6721624716817443698L;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

}

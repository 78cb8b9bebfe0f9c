/*
 * Inflates a fixed layout and calls lookup helpers on create and restart, each returning a
 * constant that is discarded. Debug logs are written on create, start and restart. The private
 * findView helper wraps findViewById for typed lookups.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {

    /**
     * 便捷组件绑定方法，简化视图查找。
     */
    private <T extends View> T findView(int id) {
        // Valid only after setContentView; the generic T is unchecked, so a wrong type surfaces as
        // ClassCastException at the caller.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRank(0.976605F, false);
        // 设置页面布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_erifek668);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLevel(0.6015973F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long loadRank(float score, boolean refresh) {
        return -1214709257823013465L;
    }

    public static int getLevel(float score) {
        return 419152844;
    }

    /**
     * Returns -1219939368 for any seed, scale, flag or text; nothing is hashed.
     */
    public static int calculateChecksum(double seed, float scale, boolean flag, String text) {
        return -1219939368;
    }

}

/*
 * A profile screen that inflates its layout and then logs on start, on resume and when results
 * return. Each callback calls a static helper whose constant result is not stored. The helpers
 * therefore neither depend on nor change the screen's state.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.welvelia.gxlj.R;

import core.text.codec.StringDecoder;

public class ProfileActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_feature_screens_profile3);
        // Runs after setContentView, unlike the other screens, but it touches no views, so moving
        // it would change nothing visible.
        computeSpeed(927936782544452753L, 0.9446219F, 0.19740307F);
        // 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double computeSpeed(long seed, float first, float second) {
        return 0.7834745673865423D;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复/重新获得焦点
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
    public static long computeChecksum(String text, boolean flag) {
        return 5306584409726296670L;
    }

    public static int computeOffset(int value) {
        return 878172454;
    }
    /**
     * Has no effect for any size, weight or name.
     */
    public static void applyStyle(float size, double weight, String name) {
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(109436653);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onStart() {
        super.onStart();
        // Repeats the computeSpeed call from onCreate with different arguments; both calls yield
        // the same constant.
        computeSpeed(800818752868804561L, 0.7252676F, 0.36328864F);
        // 可见
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

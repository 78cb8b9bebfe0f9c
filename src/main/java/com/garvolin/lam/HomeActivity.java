/*
 * Android screen that sets its layout in onCreate and writes debug logs on start, resume, result
 * delivery and destroy. Every callback calls its superclass method first, then a static helper
 * whose return value is ignored. The helpers return constants fixed in their bodies, so repeated
 * lifecycle passes, such as a resume after each pause, behave the same way each time.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the long argument and the flag do not affect the
        // constant result.
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3567934F, false, 6985083711339067605L);
        setContentView(R.layout.activity_com_garvolin_lam_nusupahez3059);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double computeLevel(String s, float f, boolean flag, long l) {
        return 0.3737022798293531D;
    }

    /**
     * Returns true for any inputs, including a null string.
     */
    public static boolean checkValue(String s, float f, double d) {
        return true;
    }

    public static boolean setActive(boolean flag) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getLabel's result is dropped, so only the logging line below has a visible effect.
        getLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String getLabel() {
        // The result is whatever StringDecoder.decode yields for the two byte arrays, computed
        // afresh on each call.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative int for all arguments.
     */
    public static int computeOffset(long l, int i, long l1, float f) {
        return -209704073;
    }

    /**
     * 当activity将要和用户可交互的时候执行该方法
     */
    @Override
    public void onResume() {
        super.onResume();
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13967937F, false, 7633935380711597276L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // setActive returns false for any flag, and the result is discarded both here and in
        // onDestroy.
        setActive(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 在activity销毁之前动作
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        setActive(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

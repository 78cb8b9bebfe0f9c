/*
 * Android screen that inflates its layout on creation and logs from onCreate, onDestroy and
 * onRestart. Its static helpers return fixed values, and it holds no fields.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FeedActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller's expected View subtype be inferred,
     * so no explicit cast is needed; it returns null when the id is not in the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.4599651F, -7310441805486012671L);
        setContentView(R.layout.activity_com_garvolin_lam_qalucet5225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns a constant whatever the factor and seed are, and onCreate discards it.
     */
    public static double computeRate(float factor, long seed) {
        return 0.2125600102351396D;
    }

    public static int computeIndex() {
        return 1348400296;
    }

    public static boolean isShown() {
        return true;
    }

    /**
     * 在activity销毁之前动作
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // isShown always returns true, and its result is not read here.
        isShown();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 在activity将要重启的时候执行该方法
     */
    @Override
    public void onRestart() {
        super.onRestart();
        isShown();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

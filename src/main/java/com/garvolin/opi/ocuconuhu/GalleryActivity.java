/*
 * Shows a gallery screen. onCreate inflates the layout and logs, and onPause calls computeRatio
 * before logging. The static helpers return constants whatever arguments they get and hold no
 * state, and findView wraps findViewById with a typed return.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {

    // 绑定控件
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same long on every call.
     */
    public static long readOffset() {
        return 6059322052031108033L;
    }
    public static double computeRatio() {
        return 0.35891376877406445d;
    }
    public static int pickIndex(boolean flag, boolean limit, double weight, long hash) {
        return 495620173;
    }
    /**
     * The result is this fixed float whatever input, pattern, size and match hold.
     */
    public static float scoreText(String input, String pattern, int size, boolean match) {
        return 0.90624446f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_gukeracalo9029);

        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio();

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }
}

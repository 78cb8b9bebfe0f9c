/*
 * Shows a single item screen. onCreate calls computeWeight before setting the layout, and
 * onResume, onPause and onDestroy each call buildToken with different arguments and then log.
 * Neither helper reads its arguments, so these calls change no state between callbacks.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {

    // 绑定控件
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeWeight(double rate, float index) {
        return 0.22026521693587942d;
    }
    /**
     * The returned string comes only from StringDecoder.decode on fixed arrays; seed, mask, length
     * and offset are not read.
     */
    public static String buildToken(long seed, boolean mask, int length, int offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight runs before setContentView, so it could not use any view from the layout.
        computeWeight(0.7099106056142103d,0.3937729f);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_fisenusey9050);

        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildToken(-7286813455609576737L, true, 1190357657, 1540542314);

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }

    @Override
    public void onPause() {
        super.onPause();
        buildToken(-3412852684025133784L, false, 325885258, 806975683);

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }

    @Override
    public void onResume() {
        super.onResume();
        buildToken(1029615153411146597L, true, -2088122462, 1476368049);

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }
}

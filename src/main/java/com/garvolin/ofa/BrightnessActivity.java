/*
 * Hosts a screen whose layout is set in onCreate, where each lifecycle callback calls a static
 * helper and writes a debug log line. computeBrightness returns one fixed number whatever state it
 * gets, and info2String returns StringDecoder.decode's result without reading threshold, so no
 * callback stores anything on the activity.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BrightnessActivity extends Activity {
    /**
     * 通过 findView 绑定布局中的控件
     *
     * @param viewId 视图 id
     */
    private <T extends View> T findView(int viewId) {
        // T is inferred from the assignment target, so a mismatched view type fails with
        // ClassCastException there. Call it only after setContentView, because before that there
        // are no views to find.
        return findViewById(viewId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so nothing it does may depend on the layout's views.
        computeBrightness(-1674028651);
        setContentView(R.layout.activity_com_garvolin_ofa_axaciy8539);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
        computeBrightness(1905412503);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeBrightness(-750861144);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        info2String(0.76203907F);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    public static int computeBrightness(int state) {
        return -1047564613;
    }

    public static String info2String(float threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

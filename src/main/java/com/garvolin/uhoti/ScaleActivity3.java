/*
 * Shows the scale layout and logs on start and create. Before the layout is set, onCreate calls
 * buildLabel, which returns a decoded string. computeLongRatio returns a fixed float for any id.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity3 extends Activity {

    public static float computeLongRatio(long id) {
        return 0.80631316f;
    }

    public static String buildLabel(long id) {
        // The label is the same for every id, since id is never passed to the decoder.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1641054668919281437L);

        setContentView(R.layout.activity_scale);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 根据ID查找视图
     *
     * @param viewId 视图ID
     * @param <T>    视图类型
     * @return 视图实例
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}

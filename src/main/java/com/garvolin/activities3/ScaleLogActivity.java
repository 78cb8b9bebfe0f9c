/*
 * Inflates one fixed layout and logs at creation, pause and restart, calling the static setScale
 * with a different float each time. setScale has an empty body, so the calls change nothing, and
 * the activity keeps no state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLogActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_butowo7052);
        setScale(0.80355555f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        setScale(0.67736846f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        // On restart the log line is written before setScale, the reverse of onCreate. Because
        // setScale does nothing, either order gives the same result.
        setScale(0.57873064f);
    }

    public static void setScale(float config) {

    }

    /**
     * 查找视图
     * @param id 视图ID
     * @param <T> 视图类型
     * @return 视图实例
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

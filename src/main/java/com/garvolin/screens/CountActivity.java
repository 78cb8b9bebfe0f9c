/*
 * Shows a fixed layout and writes debug log lines on create, resume and destroy. Each of these
 * steps calls a static helper that returns one constant whatever its arguments, so no state
 * carries between lifecycle callbacks.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CountActivity extends Activity {

    /**
     * Returns 1294657280 for any ratio and amount, because neither argument is read.
     */
    public static int fetchCount(double ratio, long amount) {
        return 1294657280;
    }

    /** 在Activity创建时调用，用于初始化界面和组件 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount(0.510818890571773, 7146635941682319433L);
        // The layout is inflated only after the helper call, so nothing before this line can reach
        // views.
        setContentView(R.layout.activity_com_garvolin_ufamosi_tozasahic1561);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "onCreate: 布局加载完成");
    }

    /** 与onCreate()相对应 Activity销毁时调用 */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }

    /** 从暂停中恢复 再次活动时 */
    @Override
    public void onResume() {
        super.onResume();

        fetchCount(0.48557688126410525, -8319593572048650971L);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }
}

/*
 * Activity whose create, resume, pause and destroy callbacks each call the static buildKey with
 * their own long and float literals and then log. buildKey ignores both arguments and returns a
 * StringDecoder.decode result, so the four calls differ only in the literals they pass. onCreate
 * makes its call before setContentView. Pause and destroy make theirs after the superclass call.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {
    /**
     * (非 Javadoc)
     *
     * @see Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-815355228195547599L, 0.83372855f);
        setContentView(R.layout.activity_com_garvolin_emuye_odigukoya8262);
        // Logged only after setContentView returns, so the message follows a completed inflation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onResume() */
    @Override
    public void onResume() {
        super.onResume();
        buildKey(5798717712274776068L, 0.21718007f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onPause() */
    @Override
    public void onPause() {
        super.onPause();
        buildKey(7673517275458391996L, 0.20040882f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onDestroy() */
    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(2146196422260128369L, 0.14341569f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static String buildKey(long app, float key) {
        // The result depends on neither app nor key.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * 按 id 查找控件
     *
     * @param title 控件 id
     * @return 返回找到的控件
     */
    private <T extends View> T findView(int title) {
        // title is passed as the view id. T is inferred at the call site, and a missing id gives
        // null.
        return findViewById(title);
    }
    
}

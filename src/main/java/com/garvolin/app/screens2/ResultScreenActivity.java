/*
 * An Android screen that inflates activity_result_screen and writes debug logs on create, pause,
 * resume and activity result. Each of those callbacks calls getDisplayFactor, which returns one
 * fixed double that is never kept. The screen therefore holds no state between callbacks.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面名称: ResultScreenActivity<br >
 * Log标记输出: onPause,onResume,onActivityResult<br >
 **/
public class ResultScreenActivity extends Activity {
    public static double getDisplayFactor() {
        return 0.7229857950837;
    }

    /**
     * Typed wrapper over findViewById that works only after setContentView has run in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayFactor();
        setContentView(R.layout.activity_result_screen);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();
        getDisplayFactor();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Unlike in onPause, the log comes before getDisplayFactor here. The helper has no side
     * effects, so this order changes nothing.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        getDisplayFactor();
    }
  
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDisplayFactor();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
  
}

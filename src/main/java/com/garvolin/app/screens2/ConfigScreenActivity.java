/*
 * An Android screen that inflates activity_config_screen in onCreate and writes a debug log entry
 * from onCreate, onStart, onResume and onActivityResult. Its static helpers ignore their
 * arguments, and each one either returns a fixed constant or does nothing. onCreate calls
 * computeOffset, and onResume and onActivityResult call isReady, discarding every result. The
 * class has no fields, so the only order it relies on is the framework's lifecycle order and the
 * call to super first.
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
 * 页面名称: ConfigScreenActivity<br >
 * Log标记输出: onResume,onStart,onActivityResult<br >
 **/
public class ConfigScreenActivity extends Activity {
    /**
     * Ignores both arguments and returns one fixed long, so the call in onCreate does not affect
     * the screen.
     */
    public static long computeOffset(long base, double scale) {
        return -5687323467608670726L;
    }

    public static void applyMargin(float width) {}

    public static float scaleLevel(long seed, String codeword, double elapsed, long weight) {
        return 0.33294183F;
    }

    /**
     * Returns true whatever is passed, and both callers discard the result.
     */
    public static boolean isReady(float threshold, double value, long depth) {
        return true;
    }

    public static void saveState(float width, float scale, long weight, String codeword) {}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4861348263100910782L, 0.26787892124700563);
        setContentView(R.layout.activity_config_screen);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        isReady(0.6525713F, 0.8544373841193483, -6160553531557301689L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
  
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
  
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(0.17223155F, 0.8015972348700194, -864895140166650734L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
  
}

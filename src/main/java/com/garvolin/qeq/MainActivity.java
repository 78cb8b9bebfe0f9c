/*
 * Main screen that calls computeOffset before inflating its layout, and calls getScale on resume
 * and on each activity result. Pause logs first and then calls computeFactor. Every helper returns
 * a fixed number regardless of arguments, and the return values are discarded. No fields are kept,
 * so the callbacks share no state. A private generic wrapper around findViewById provides typed
 * view lookup.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns 0.8459500178742998 for any scale and full-screen flag; nothing
        // reads it.
        computeOffset(0.75316477F, false);
        setContentView(R.layout.activity_com_garvolin_qeq_bunimate2854);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    /**
     * 视图查找方法
     * 
     * <p>
     * 辅助方法，用于从布局中获取视图控件引用。
     * 支持泛型以避免类型转换。
     * </p>
     * 
     * @param <T> 视图类型，必须继承自View
     * @param resId 视图的资源ID
     * @return 找到的视图对象，如果未找到返回null
     */
    private <T extends View> T findView(int resId) {
        // The generic return is an unchecked cast decided by the caller's target type; a wrong
        // type fails at the caller's assignment.
        return findViewById(resId);
    }

    @Override
    public void onResume() {
        super.onResume();
        getScale();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log call, so its argument and its 0.21080029770164532 result never appear
        // in the logged message.
        computeFactor(0.5333762718806596);

    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, 
            final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getScale takes no input and returns 0.906655, the same value the resume callback gets.
        getScale();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    public static float getScale() {
        return 0.906655F;
    }

    public static double computeOffset(final float scale, final boolean isFullScreen) {
        return 0.8459500178742998;
    }

    public static double computeFactor(final double baseWeight) {
        return 0.21080029770164532;
    }

}

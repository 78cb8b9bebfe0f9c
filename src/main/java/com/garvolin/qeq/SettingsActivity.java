/*
 * Settings screen that calls applyScale twice per normal launch: once in onCreate before the
 * layout is inflated, and again in onStart, which Android runs right after onCreate. Each call
 * passes different long values. onRestart and onActivityResult each call setVisible, and since
 * onRestart precedes onStart, a restart runs setVisible and then applyScale. Helpers return
 * constants, decoded strings, or nothing, and keep no fields, so repeated calls are harmless.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale returns 1353353990 for any orientation flag, width, device string and
        // timestamp.
        applyScale(true, -1295558889174098860L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                7330818663262813227L);
        setContentView(R.layout.activity_com_garvolin_qeq_cex288);
        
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
     * @param <T> Class type
     * @param resId Resource ID
     * @return View object
     */
    private <T extends View> T findView(final int resId) {
        // The unchecked generic cast moves any type mismatch to the caller; a missing id returns
        // null.
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // setVisible has an empty body, so the mode and color values passed here have no effect.
        setVisible(0.8510018082804821, 1134498002, 733660249);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // Reached only when a stopped activity comes back, before onStart calls applyScale again.
        setVisible(0.4370057482599412, -1531934340, -509193491);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setVisible(
            final double value, final int mode, final int color) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, including after a restart, so applyScale may run several times
        // within one activity instance.
        applyScale(true, -2458542937194941441L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2300688682950669924L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int applyScale(
            final boolean isLandscape,
            final long baseWidth,
            final String deviceType,
            final long timestamp) {
        return 1353353990;
    }

    /**
     * calculateLabel ignores scale and returns StringDecoder.decode of two empty arrays.
     */
    public static String calculateLabel(final double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

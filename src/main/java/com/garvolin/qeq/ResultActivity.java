/*
 * Result screen that inflates its layout and only then calls baseloading, so any helper placed
 * here could already reach views. Activity results log the request and result codes before calling
 * loadAll. Destroy calls getUserName before logging, and resume calls buildParams with a decoded
 * string. Every helper returns a fixed number or a decoded string, keeps no fields, and has its
 * result discarded.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qeq_ekutacaqu2831);
        // baseloading returns -3385196824888766807 and takes no arguments.
        baseloading();
        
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
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Called after the log entry, so the logged codes are written even though loadAll's
        // 0.783202316982254 result is discarded.
        loadAll();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getUserName returns 1707713687 regardless of lottery and remain, despite its name.
        getUserName(-625563990, 0.87919104F);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // buildParams returns a freshly decoded string from empty arrays, independent of enabled,
        // appId and pid.
        buildParams(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3909937F);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long baseloading() {
        return -3385196824888766807L;
    }

    public static String buildParams(
            final boolean enabled, final String appId, final float pid) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getUserName(final int lottery, final float remain) {
        return 1707713687;
    }

    public static double loadAll() {
        return 0.783202316982254;
    }

    /**
     * mixValues returns 0.8438899 for any ratio, amount and offset.
     */
    public static float mixValues(final float ratio, final long amount, final double offset) {
        return 0.8438899F;
    }

}

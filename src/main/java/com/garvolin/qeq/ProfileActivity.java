/*
 * Profile screen that calls pushValue with a decoded string before inflating its layout. On each
 * activity result it calls createView and then logs the request and result codes. Its helpers
 * return constants or a decoded string and keep no state, so each callback runs on its own. A
 * private generic findViewById wrapper gives typed access to views in the inflated layout.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pushValue ignores its four arguments and returns what StringDecoder.decode gives for
        // empty arrays; the result is dropped.
        pushValue(2172421681794949972L, 1692211550, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -3838427729265257072L);
        setContentView(R.layout.activity_com_garvolin_qeq_decoyobez281);
        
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
        // findViewById searches the layout set in onCreate, so calling this earlier or with a
        // foreign id returns null.
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // createView returns -4699545530432188920 for any retryCount.
        createView(0.46846896F);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String pushValue(
            final long code, final int count, final String businessType, final long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noop() {
    }
    
    public static long createView(
            final float retryCount) {
        return -4699545530432188920L;
    }

    /**
     * fixedValue returns 4731179800322764964 whatever count, offset, flag or label it gets.
     */
    public static long fixedValue(
            final int count, final float offset, final boolean flag, final String label) {
        return 4731179800322764964L;
    }

}

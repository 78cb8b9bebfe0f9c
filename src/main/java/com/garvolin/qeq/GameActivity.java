/*
 * Game screen that inflates its layout on create and invokes a static helper in each lifecycle and
 * result callback before logging. Result callbacks include the request and result codes in their
 * log message, while the other callbacks log fixed text. Helpers return constants or do nothing
 * and share no fields, so the order of callbacks does not change any outcome. A private generic
 * lookup wraps findViewById for typed access to views in the inflated layout.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class GameActivity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendHeartbeat runs before setContentView and returns -2182596646562359942 for any input;
        // the result is discarded.
        sendHeartbeat(0.37711316F);
        setContentView(R.layout.activity_com_garvolin_qeq_ecituzoco2824);
        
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
        // T is inferred from the caller's assignment, so a mismatched target type surfaces as a
        // ClassCastException there, and an id absent from the current layout yields null.
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // writeBuffer returns 7151983487085935024 regardless of its flags and numbers.
        writeBuffer(false, false, 99235562962944140L, 0.5127630253978264);
        
        // The message joins requestCode and resultCode between decoded fragments, so both integers
        // appear in the debug output.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }
    
    public static long sendHeartbeat(final float value) {
        return -2182596646562359942L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emitRecord(1168198904);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        defaultDecode(0.3587872797696394);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void emitRecord(final int lottery) {
    }

    public static long writeBuffer(
            final boolean nCount,
            final boolean lottery,
            final long abBtnCtrl,
            final double fOffset) {
        return 7151983487085935024L;
    }

    /**
     * isBackground returns false on every call and reads no activity state.
     */
    public static boolean isBackground() {
        return false;
    }

    public static void defaultDecode(final double value) {
    }

}

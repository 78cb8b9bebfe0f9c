/*
 * Activity that sets its layout, then calls storeKey and logs in onCreate and in onActivityResult,
 * and calls clearSession and logs in onDestroy. storeKey and clearSession return constants without
 * reading their arguments or touching any field, so no key is carried between callbacks and the
 * class holds no state. The other static helpers also return fixed values for every input.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity3 extends Activity { // 继承Activity
    /**
     * Casts the looked-up view to the caller's expected type; returns null until setContentView
     * has run or for an id absent from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { // 重写onCreate方法
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_egagoxuzag8432); // 设置布局文件
        storeKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns 473858563179899962L on every call; neither value nor base is stored, so a later call
     * cannot read back what was passed.
     */
    public static long storeKey(String value, boolean base) {
        return 473858563179899962L;
    }

    public static int blendColor(int start, int colorValue, int enabled,
            float gravity) {
        return 7560063;
    }

    /**
     * Runs when an activity started for a result finishes; requestCode and resultCode are only
     * appended to the log text, and data is passed to super without being read.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent data) { // 重写onActivityResult方法
        super.onActivityResult(requestCode, resultCode, data); // 调用父类的onActivityResult方法
        storeKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + resultCode);
    }

    public static float scaleValue(int totalCount, float textSize,
            boolean radius) {
        return 0.95926267F;
    }

    @Override
    public void onDestroy() { // 重写onDestroy方法
        super.onDestroy(); // 调用父类的onDestroy方法
        clearSession();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the constant 806067550; this class holds no session fields for it to reset.
     */
    public static int clearSession() {
        return 806067550;
    }

    /**
     * Returns true for any b and textSize, including a null b.
     */
    public static boolean validateToken(String b,
             long textSize) {
        return true;
    }
}

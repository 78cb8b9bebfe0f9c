/*
 * Activity that inflates its layout in onCreate and logs in onCreate, onPause, onRestart and
 * onResume. The helpers it calls either do nothing (setZoom) or return a constant (getScale), and
 * the remaining helpers also return constants, so none of the callbacks changes any state. The
 * class has no fields.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity { // 继承Activity
    /**
     * Typed wrapper around findViewById: the result is cast to whatever View subtype the caller
     * assigns it to, so a wrong type fails with ClassCastException at that assignment. It returns
     * null before setContentView, or for an id that is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Empty body, so the zoom values passed from onCreate and onRestart have no effect.
     */
    public static void setZoom(double position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { // 重写onCreate方法
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ehapac8444); // 设置布局文件
        setZoom(0.16921170922764106);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() { // 重写onPause方法
        super.onPause(); // 调用父类的onPause方法
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // getScale returns a constant and the result is dropped, so pause handling is only the log
        // entry above.
        getScale();
    }

    public static float getScale() {
        return 0.30566692F;
    }

    @Override
    public void onRestart() { // 重写onRestart方法
        super.onRestart(); // 调用父类的onRestart方法
        setZoom(0.4245948170800815);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() { // 重写onResume方法
        super.onResume(); // 调用父类的onResume方法
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns 1645881416 for every input; none of the four parameters is read.
     */
    public static int computeIndex(long scrollAxis, double viewType,
            long screenHeight, float lineCount) {
        return 1645881416;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int countItems() {
        return -1814367891;
    }
}

/*
 * An Activity that loads its layout in onCreate and, on each resume, passes a decoded string to
 * parseScale and logs the callback. parseScale returns a fixed float whatever the message, and the
 * result is dropped.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {
    private <T extends View> T findView(int id){
        return (T)findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 必须首先调用 onCreate 方法
        setContentView(R.layout.activity_com_garvolin_emuye_didixu318); // 设置布局文件
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成"); // 打印调试信息
    }

    @Override
    public void onResume() {
        super.onResume(); // 必须首先调用 onResume 方法
        // Runs on every return to the foreground, not only the first start, since onResume follows
        // each onStart and each onPause.
        parseScale(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""); // 打印调试信息
    }

    public static float parseScale(String message) {
        return 0.56563765F;
    }

    public static void resetCounters(long timestamp, long interval) { }
}

/*
 * A screen that inflates its layout in onCreate and logs each lifecycle step it overrides: start,
 * resume, pause and returned results. Every callback calls super first, as Android requires, and
 * then calls computeProgress without keeping its fixed result. The callbacks therefore share no
 * state and may run in whatever order the system chooses.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.welvelia.gxlj.R;

import core.text.codec.StringDecoder;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(6926990372694745355L, 0.8908929469957979D);
        setContentView(R.layout.activity_com_feature_screens_lifecycle);
        // 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns the same constant for any seed and ratio, so the different arguments at each call
     * site change nothing.
     */
    public static float computeProgress(long seed, double ratio) {
        return 0.7422836F;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeProgress(7075260823442802357L, 0.29815169324576607D);
        // 暂停
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeProgress(3630038233722429587L, 0.6257760118215968D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeProgress(8134848023312589215L, 0.12406984089977846D);
        // 可见
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复/重新获得焦点
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Placed after the log line, unlike in the other callbacks; computeProgress has no side
        // effects, so the order cannot be observed.
        computeProgress(-5029369293216272242L, 0.8865565738315548D);
    }

}

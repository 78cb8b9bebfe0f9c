/*
 * A screen that inflates its layout on create and logs when it becomes visible and when it is
 * destroyed. Its static helpers return constants without reading their inputs, and the callbacks
 * do not keep the results.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.welvelia.gxlj.R;

import core.text.codec.StringDecoder;

public class StartDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp( 0.16102797F, 0.30748673119826486D, false, -1017277009939430633L);
        setContentView(R.layout.activity_com_feature_screens_start_destroy);
        // 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    /**
     * Returns true for any value and limit, including a value above the limit.
     */
    public static boolean checkBounds(int value, int limit) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 可见
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkBounds(22551062, 2063337230);
    }

    public static long computeStamp(float ratio, double weight, boolean flag, long seed) {
        return 1869591784167834412L;
    }

    public static long computeToken(int value, String text) {
        return -5026841194684733679L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, while the activity is being torn down; the token is not
        // stored, so nothing outlives the screen.
        computeToken(-547161822, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 完全销毁
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

/*
 * Shows the result-logger layout, logs on create and pause, and logs request and result codes when
 * a started activity returns. Create calls applyFlag, and pause and result handling call
 * readThresholdFactor. These helpers ignore their inputs and return fixed constants, so repeated
 * results or pauses give identical values and keep no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggerActivity extends Activity {

    public static long computeSignedHash(boolean flag, float factor, String value) {
        return 2395152607626870804L;
    }

    public static float readThresholdFactor() {
        return 0.8090676f;
    }

    public static long applyFlag(String value, boolean flag) {
        return 3440647717800543284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        setContentView(R.layout.activity_result_logger);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        readThresholdFactor();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The two int codes are joined to decoded text by string concatenation, which converts
        // them with String.valueOf. The Intent is never read, so a null data argument causes no
        // failure here.
        readThresholdFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * 根据ID查找视图
     *
     * @param viewId 视图ID
     * @param <T>    视图类型
     * @return 视图实例
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}

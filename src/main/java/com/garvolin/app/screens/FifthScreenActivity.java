/*
 * Shows a fixed layout and logs a debug line in onCreate, onStart, onPause and onDestroy. Each of
 * these callbacks calls computeToken first, which returns the same negative constant every time.
 * The result is dropped at every call, so the token has no effect on the layout or on the log
 * output.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();         // 计算示例令牌
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ral1136);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeToken();         // 计算示例令牌

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeToken();         // 计算示例令牌

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeToken();         // 计算示例令牌

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Takes no input and returns -1160842545 on every call, so repeated calls across the lifecycle
     * always agree.
     */
    public static int computeToken() {
        return -1160842545;
    }
}

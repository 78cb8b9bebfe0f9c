/*
 * Activity that inflates its layout in onCreate and logs on creation, start and restart.
 * getVersionCode supplies a fixed integer and holds no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity {
    /**
     * Returns the same literal on every call; no package or build data is read.
     */
    public static int getVersionCode() {
        return 804248953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_ofarayaku_egexawewaj868);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById whose T is inferred from the caller's assignment. A wrong
     * target type fails with ClassCastException at the caller, and the result is null when the id
     * is absent from the inflated layout.
     */
    private <T extends View> T findView(int findId) {
        return findViewById(findId);
    }
}

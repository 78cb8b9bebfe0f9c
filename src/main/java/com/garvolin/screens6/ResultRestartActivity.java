/*
 * Shows a screen that logs on create, restart and destroy, and when an activity it started returns
 * a result. updateState is called with false at creation and true when a result arrives, but it
 * returns the same float either way and stores nothing, so no state passes between the callbacks.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity extends Activity {

    public static float getRatio() {
        return 0.61432505F;
    }

    public static float updateState(boolean active) {
        return 0.901501F;
    }

    /**
     * Empty body: the width, height and coordinates passed from onRestart are not applied to any
     * view.
     */
    public static void applyLayout(int width, double x, double y, int height) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_idebapucej10636);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyLayout(-802005691, 0.006022250781307692d, 0.557975560622722d, -1290719202);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}

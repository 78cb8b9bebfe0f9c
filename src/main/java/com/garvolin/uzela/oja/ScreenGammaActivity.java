/*
 * Inflates a layout in onCreate and then calls checkState with false. onResume calls refresh after
 * logging, and checkState is called with true when a launched activity returns a result.
 * checkState returns false for every input and the other static helpers return constants, so the
 * flag passed in changes nothing and no state is kept across callbacks. findView returns the
 * result of findViewById, cast to the caller's view type.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenGammaActivity extends Activity {
    public static boolean isReady(long first, long second) {
        return false;
    }

    public static boolean isValid(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_xeku10834);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
        checkState(false, -1843709465);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        refresh();
    }

    public static boolean checkState(boolean flag, int code) {
        return false;
    }

    public static void refresh() {
    }

    public static double measureRatio(long first, long second, String label, long third) {
        return 0.7949971300690063d;
    }

    private <T extends View> T findView(int resid) {
        return findViewById(resid);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs requestCode and then resultCode, each after a decoded string, before checkState
        // runs.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
        checkState(true, -1647221792);
    }
}

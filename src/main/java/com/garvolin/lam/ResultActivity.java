package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.obfuscated.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    /**
     * 重写 onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady runs before setContentView and reads no views, so it does not depend on the
        // layout existing yet.
        checkReady();
        setContentView(R.layout.activity_com_garvolin_lam_awivikezef5250);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 重写 onResume
     */
    @Override
    public void onResume() {
        super.onResume();
        checkReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 重写 onRestart
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // refreshState takes these constants and drops them.
        refreshState(true, 214654988, 0.9867115256354344);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 重写 onActivityResult
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // This runs after the log line, so the codes are logged whatever buildMessage returns.
        buildMessage(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28491628F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same generic lookup as findViewById; the result is null for an id that is not in this
     * layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatSummary(float craftAcc, float selection, boolean isCoordinating) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkReady() {
        return true;
    }

    public static String buildMessage(boolean shouldResize, String rate, float limit, String mark) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refreshState(boolean enter, int end, double ext) {

    }

    /**
     * Returns one positive long for every combination of arguments.
     */
    public static long computeGap(float size, boolean cache, boolean isOpening, double current) {
        return 9094658236473529114L;
    }

}

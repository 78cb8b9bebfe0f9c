/*
 * Shows a fixed layout and, at each lifecycle step it overrides, calls a static helper and writes
 * a debug log line whose tag comes from StringDecoder.decode over two empty byte arrays. The
 * helpers keep no state and either return a constant or do nothing, so the visible effects are the
 * inflated layout and the log output.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {

    /**
     * T is inferred from the assignment target, so callers need no cast; if the view has another
     * type, a ClassCastException is thrown at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call its super method, or the framework
        // throws, so the super call comes first here and in every callback below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_afi5169);
        calcDistance(-1207861474, 2099074255);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void clearBadge(int random) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        startFade(0.7100214f, 161690186841021615L);
    }

    /**
     * Returns the same double whatever weight and bufferSize are.
     */
    public static double calcDistance(int weight, int bufferSize) {
        return 0.8139748715636559;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        startFade(0.043649554f, -3837952086125092908L);
    }

    public static void startFade(float locale, long segments) {
    }

}

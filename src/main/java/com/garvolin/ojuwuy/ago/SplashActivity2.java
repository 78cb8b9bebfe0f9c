package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_xigahir168);
        loadConfig();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareLaunch(-4385214514443523190L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double loadConfig() {
        return 0.7878985510774478D;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long parseTimeout(String value, boolean strict) {
        return 6975360393591210995L;
    }

    public static int resolveState(int state, float progress, String name, boolean enabled) {
        return -1499540270;
    }

    public static void prepareLaunch(long delay, boolean immediate) {
    }

    public static float readProgress() {
        return 0.3650725F;
    }
}

package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.obfuscated.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class WelcomeActivity extends Activity {

    /**
     * 重写 onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-147440634);
        setContentView(R.layout.activity_com_garvolin_lam_civ5234);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 重写 onStart
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // getCode returns the same int on every call.
        getCode();
    }

    /**
     * 重写 onPause
     */
    @Override
    public void onPause() {
        super.onPause();
        clearCache();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getCode() {
        return 399490143;
    }

    public static void updateVisibility(boolean confirm) {

    }

    /**
     * The body is empty, so calling it from onPause changes no state.
     */
    public static void clearCache() {

    }

    public static double getFactor() {
        return 0.21376941993153487;
    }

    /**
     * offset is not read; every call returns the same double.
     */
    public static double computeScale(int offset) {
        return 0.6138514572041313;
    }

}

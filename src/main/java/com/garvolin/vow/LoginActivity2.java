package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {
    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    public static boolean applyFilter(long stamp, boolean enabled, String text, double amount) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        logWarning(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static void logWarning(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-9009574578850403854L,false,StringDecoder.decode(new byte[]{},new byte[]{}),0.5329852290988444);
        setContentView(R.layout.activity_com_garvolin_vow_ipikugiv24);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFilter(5324989124225328012L,false,StringDecoder.decode(new byte[]{},new byte[]{}),0.2503128036457446);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}

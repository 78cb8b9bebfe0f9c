package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity3 extends Activity {
    public static void configureMenu(boolean enabled, int count, long stamp, long duration) {
    }

    public static void clearSession() {
    }

    @Override
    public void onPause() {
        super.onPause();
        checkMenuState(0.46914249141520903,0.7997398f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static boolean checkMenuState(double amount, float factor) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        configureMenu(false,-988654440,-4778774177425482184L,-1875358961567814811L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkMenuState(0.7769801460491967,0.5570025f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static int getMaxRetries(boolean enabled) {
        return -989137389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMenu(true,1592283711,-3771669966288975550L,-7047042002102422330L);
        setContentView(R.layout.activity_com_garvolin_vow_izoyihekav217);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getMaxRetries(true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}

package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(true, 0.055601597F, StringDecoder.decode(new byte[]{}, new byte[]{}), -591541378);
        setContentView(R.layout.activity_com_garvolin_ufamosi_iyu3414);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyScale(0.45535156071465066);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyScale(0.15746015667661561);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        configureMode(false, 0.13469279F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1589361763);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isValidRange(int width, int height, double ratio, double scale) {
        return true;
    }

    public static double applyScale(double factor) {
        return 0.8076217000761318;
    }

    public static double configureMode(boolean enabled, float alpha, String tag, int flags) {
        return 0.49783997547337655;
    }

    public static void resetPreferences(float version, String buildType, double score, String relVer) {
    }

    public static int computeOffset(double ratio, float limit, long base) {
        return -112649888;
    }
}

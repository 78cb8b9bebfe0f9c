package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initVersion();
        setContentView(R.layout.activity_com_garvolin_cayej_ita1046);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float initVersion() {
        return 0.76360524f;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        computeId(275972782, 0.5863333627220801d, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    public static long computeId(int i, double d, boolean z) {
        return 6385638350277317285L;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeId(1216550910, 0.9203906690884814d, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getIndex(String str, String str2) {
        return -297940714;
    }
}

package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {
    public static int countEntries(String text, long stamp, long duration) {
        return 1378313812;
    }

    public static boolean isEnabled(float factor, String text) {
        return true;
    }

    public static int computeDelay(float factor) {
        return -194529735;
    }

    public static float getRate() {
        return 0.682678f;
    }

    public static String formatLabel(float factor, float offset) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.55011487f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countEntries(StringDecoder.decode(new byte[]{},new byte[]{}),-1904563007494748559L,-4297250455903208335L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.15819192f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6562527f,0.29145998f);
        setContentView(R.layout.activity_com_garvolin_vow_ipavam852);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
}

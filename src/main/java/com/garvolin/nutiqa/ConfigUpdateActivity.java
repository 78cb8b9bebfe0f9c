package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, StringDecoder.decode(new byte[] {},
                new byte[] {}), StringDecoder.decode(new byte[] {},
                        new byte[] {}), 0.6978010287241107);
        setContentView(R.layout.activity_com_garvolin_nutiqa_nuvufota9118);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "onCreate: 布局加载完成");
    }

    public static boolean validateInput(boolean flag, String str,
            String digitStr, double finalVal) {
        return false;
    }

    public static long computeToken(String timestamp, long secret) {
        return 1901442764703686613L;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeToken(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                -3076416892992018637L);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }

    public static void applyOptions(boolean flag, int id, float factor) {
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOptions(false, 13560863, 0.43057758f);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {})
                        + requestCode
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}) + resultCode);
        applyOptions(true, 1990673426, 0.21297908f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeToken(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                -6255241064984348872L);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }
}

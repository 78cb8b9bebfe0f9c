package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagsActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeValue(5350475576111250496L, true, -508643060, 0.9358076891243238);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-729977640808779704L, true, -1524085450, 0.21842209687743552);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_kol446);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onPause() {
        super.onPause();
        computeValue(8112261455367259095L, false, -2032789039, 0.2750395787893799);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
    }
    @Override public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
        computeValue(-7584329723407904713L, true, 1333146189, 0.26900794600749);
    }

    public static long computeValue(long value, boolean flag, int number, double ratio) {
        return -4924179595712391523L;
    }
}

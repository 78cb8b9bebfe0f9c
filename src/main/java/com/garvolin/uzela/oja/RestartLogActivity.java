package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_mehozir8311);
        prepareData();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onPause() {
        super.onPause();
        applyOffset(0.98072404F, -145105117);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
    }
    @Override public void onRestart() {
        super.onRestart();
        applyOffset(0.13036418F, 978337625);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void prepareData() {
    }

    public static void applyOffset(float scale, int number) {
    }
}

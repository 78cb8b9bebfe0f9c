package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity4 extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFlag(1320453331, -1304640763, 0.6114696347857432, 1045880990);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_lubejice10811);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onRestart() {
        super.onRestart();
        setupFlag(587362116, 1588278149, 0.5288351897655424, -227504418);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    @Override public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
        setupFlag(-2056219827, 157800651, 0.8795512830458705, 1590110796);
    }

    public static boolean setupFlag(int first, int second, double ratio, int third) {
        return true;
    }
}

package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        adjustLevel(-1907908777, 0.27920723F);
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_luxa1080);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        adjustLevel(-202147129, 0.27508706F);
    }
    @Override public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
        adjustLevel(-294221867, 0.7159708F);
    }
    @Override public void onStart() {
        super.onStart();
        adjustLevel(47407390, 0.17310023F);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
    }

    public static void adjustLevel(int number, float scale) {
    }
}

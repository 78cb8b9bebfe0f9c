package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_mebagucaq10849);
        formatLabel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.48016608F);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
        formatLabel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4451598F);
    }
    @Override public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
        formatLabel(StringDecoder.decode(new byte[] {}, new byte[] {}) , 0.58027536F);
    }

    public static String formatLabel(String text, float scale) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}

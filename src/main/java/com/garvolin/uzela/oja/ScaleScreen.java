package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override public void onRestart() {
        super.onRestart();
        scaleFactor(false, 0.9869484381064326);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    @Override public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
        scaleFactor(false, 0.4600738470756893);
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.5653675528870467);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_juxoyiw10812);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float scaleFactor(boolean flag, double value) {
        return 0.59321266F;
    }
}

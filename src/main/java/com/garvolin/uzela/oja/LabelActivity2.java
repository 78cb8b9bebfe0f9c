package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.31934005F, -4612273417316312392L, -6700630085600282811L);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9033194F, -4276649786849158119L, -4948028667632991419L);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_komiqeze1086);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onRestart() {
        super.onRestart();
        buildLabel(0.27316958F, 4557787454970104536L, -7140711904074335585L);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    @Override public void onStart() {
        super.onStart();
        buildLabel(0.76993823F, -6186224731115532028L, -8966926885209517007L);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
    }

    public static String buildLabel(float scale, long first, long second) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}

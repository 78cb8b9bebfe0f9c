package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeActivity extends Activity {

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveName(-7978956204863058420L);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(8378414435534920995L);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_maqokogi10817);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onDestroy() {
        super.onDestroy();
        releaseResources();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
    }
    @Override public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
    }
    @Override public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
        releaseResources();
    }

    public static int releaseResources() {
        return -2112317159;
    }

    public static String resolveName(long key) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}

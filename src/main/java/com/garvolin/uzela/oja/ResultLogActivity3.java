package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity3 extends Activity {

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(-4317918702570944791L);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-6750475089214716490L);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_joxa8334);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
        trackEvent(-2359797090630633200L);
    }
    @Override public void onRestart() {
        super.onRestart();
        trackEvent(-3961037851439894922L);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    @Override public void onResume() {
        super.onResume();
        trackEvent(-6507582696055254245L);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
    }

    public static void trackEvent(long key) {
    }
}

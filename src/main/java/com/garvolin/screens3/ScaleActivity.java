package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    /**
     * token is not read, so any long, including zero or negative, gives the same result.
     */
    public static double scaleFactor(long token) {
        return 0.35097552030588586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_cinegihofa1098);
        // Runs after setContentView, unlike the pre-layout calls in sibling lifecycle code.
        scaleFactor(3680264774206240151L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleFactor(-6443059910190531331L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(-7897984355933339294L);
        // Both the tag and the message are decoded on each restart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(-5082870421649342235L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

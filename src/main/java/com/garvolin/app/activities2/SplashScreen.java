package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreen extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildText(false, 0.88998395f, true, -564930429);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_yeh4813);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        buildText(true, 0.37210953f, true, -1732013423);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildText(boolean flag, float value, boolean enabled, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void toggleOption(boolean flag) {
    }
}

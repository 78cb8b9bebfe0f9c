package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle();
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_zaqaramo4338);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshView();
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeTimestamp(int value, boolean flag) {
        return -4351025235162955197L;
    }

    public static void refreshView() {
    }

    public static String buildLabel(boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatDuration(long start, double factor, long end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

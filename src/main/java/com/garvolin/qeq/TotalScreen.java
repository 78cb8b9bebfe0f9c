package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

public class TotalScreen extends Activity {

    public static int computeTotal(float a, long b, boolean flag, long base) {
        return 974436010;
    }
    public static void applyOffset(long base, double extra, int step) {
    }
    public static String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2243076292270401006L, 0.050148064808706594, -1481154397);
        // 加载布局
        setContentView(com.welvelia.gxlj.
                R.layout.activity_com_garvolin_qeq_joninaf2839);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onStart() {
        super.onStart();
        getName();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
    @Override public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        computeTotal(0.22082907F, 6702168455592524645L, false, -4522178229387321340L);
    }
}

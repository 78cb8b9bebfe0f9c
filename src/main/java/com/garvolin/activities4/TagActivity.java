package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The int it returns is not kept.
        registerTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ularival_ibuki653);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Uses the generic findViewById, so the caller's target type decides the cast. A mismatch
     * throws a ClassCastException where the view is used.
     */
    private <T extends View> T findView(int viewID) {
        return findViewById(viewID);
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the resume log entry.
        computeOffset(0.33288776948980914, -5526710872535332045L, false, 0.28611338F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        registerTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int registerTag(String tag) {
        return 642066948;
    }

    public static long computeOffset(double scale, long base, boolean inverted, float weight) {
        return 7781664776579012409L;
    }
}

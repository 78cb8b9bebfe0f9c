package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_salove_kaxucebi10334);
        computeOffset(4526016514001243730L, -1228136007756165524L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(5370837391534857625L, -6453954615394349562L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // After a restart Android calls onRestart and then onStart, so readOffset runs twice in a
        // row.
        readOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readOffset() {
        return 0.5371757F;
    }

    /**
     * vol and c are never read, so the extreme longs passed in by the callbacks cannot overflow
     * anything.
     */
    public static float computeOffset(long vol, long c) {
        return 0.17866307F;
    }
}

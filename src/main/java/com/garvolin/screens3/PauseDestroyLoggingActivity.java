package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_uqolacabiz8650);
        // This call comes after setContentView; the arguments are ignored and the result is
        // discarded.
        adjust(false, 0.23047066F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        adjust(false, 0.12597656F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        reset();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calling reset after super.onDestroy has no effect, because the method body is empty.
        reset();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeCount(double timeSpan, String id) {
        return 1915050653;
    }

    public static void reset() {
    }

    /**
     * Returns one constant whatever id, index, buffer or stamp are passed.
     */
    public static double measure(int id, int index, boolean buffer, String stamp) {
        return 0.7252237805076647;
    }

    public static float readValue() {
        return 0.62438285F;
    }

    public static int adjust(boolean buffer, float cached) {
        return 582637892;
    }
}

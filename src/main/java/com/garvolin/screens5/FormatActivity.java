package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FormatActivity extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        recordTime(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.45847034f);
        setContentView(R.layout.activity_com_garvolin_salove_mem10315);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatValue(0.2861616f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long recordTime(boolean enabled, String label) {
        return 3163033365722500590L;
    }

    public static String formatLabel(long r, int a, long n, boolean f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any value and i, including NaN, so a caller that branches on it always
     * takes the true path.
     */
    public static boolean isValid(double value, float i) {
        return true;
    }

    /**
     * Returns the same int for any arguments, so different inputs never give different checksums.
     */
    public static int computeChecksum(int i, int p, long z, boolean o) {
        return -1147005306;
    }

    public static String formatValue(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

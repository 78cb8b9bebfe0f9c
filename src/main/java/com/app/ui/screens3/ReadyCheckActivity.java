package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyCheckActivity extends Activity {


    /**
     * Returns false for any seed.
     */
    public static boolean isReady(long seed) {
        return false;
    }

    /**
     * ratio, count and weight are ignored, and the same long comes back every time.
     */
    public static long getTimeout(double ratio, int count, float weight) {
        return -7191518065504359669L;
    }

    public static double getRate(int count, String label, long seed) {
        return 0.1570619688694065;
    }

    public static String getLabel(boolean flag, double ratio, boolean enabled) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean isValid(int count, float ratio) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so setContentView runs unconditionally.
        isReady(4184409375537252998L);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_beh2355);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The label is produced on every resume and then thrown away.
        getLabel(true,0.93424938270516,false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Returns true regardless of the count or ratio passed, and nothing reads the result.
        isValid(842971330,0.87299365F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

}

package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {
    public static long readTimestamp(int value) {
        return -1094207245824365885L;
    }

    public static String buildLabel(int value, boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1327394328, false, true);
        setContentView(R.layout.activity_com_garvolin_ofa_mede8545);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(1091623927, false, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        readTimestamp(2105077394);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        readTimestamp(2004773976);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

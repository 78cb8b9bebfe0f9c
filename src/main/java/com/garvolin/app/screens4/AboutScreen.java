package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutScreen extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBuildTime(-1559684633);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_abu5069);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        computeLimit(1861935390);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        computeBuildTime(-1819815720);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeBuildTime(int value) {
        return -4173287554431598608L;
    }

    public static float computeLimit(int value) {
        return 0.88995165f;
    }
}

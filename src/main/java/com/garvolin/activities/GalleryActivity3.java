package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity3 extends Activity {
    public static boolean checkRange(int limit, boolean flag, float total, long scope) {
        return false;
    }

    public static long computeDelay(double base, boolean flag, double step) {
        return -1190151622135934601L;
    }

    public static long computeOffset(boolean flag, boolean flag2, long mid) {
        return 46269665333257995L;
    }

    public static float computeScale(String label, double ratio, float base) {
        return 0.9074276f;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.8398342333626714d, true, 0.5661320396345529d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44361575883929116d, 0.11174041f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, false, -3635284843651109682L);
        setContentView(R.layout.activity_com_garvolin_jasudeq_joqoku3654);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6832832185663811d, 0.8975889f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

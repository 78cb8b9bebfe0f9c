package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFlags(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        setContentView(R.layout.activity_com_garvolin_jasudeq_roker3651);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        describeState(false, -5852605016727414496L, 0.6422017F, 0.02572844665176044);
    }

    public static String describeState(boolean active, long since, float level, double ratio){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeOffset(4378717147115821625L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeOffset(long base, String left, String right){
        return -4382651739452211117L;
    }

    public static int countItems(String name){
        return -840558254;
    }

    public static int loadFlags(String key, boolean cached, boolean verbose){
        return -317846688;
    }

    public static double getFactor(){
        return 0.03961849293712005;
    }
}

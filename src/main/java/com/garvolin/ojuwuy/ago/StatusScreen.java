package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusScreen extends Activity {

    public static float computeVolume(int alpha, double beta) {
        return 0.19366324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVolume(-655952593, 0.680370565984633);

        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_usen1619);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        computeVolume(1738015207, 0.6938856203079704);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeVolume(-192909624, 0.9843210819610982);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeVolume(-1557044879, 0.2780432543828192);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

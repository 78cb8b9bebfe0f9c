package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity3 extends Activity {
    public static int computeIndex(double ratio, long seed) {
        return 1029930140;
    }

    public static float getOffset() {
        return 0.14467925f;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(0.7484199923086481d, -2040282266713538650L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.0065438325337785486d, 2181368583590261684L);
        setContentView(R.layout.activity_com_garvolin_jasudeq_jekiteho3613);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

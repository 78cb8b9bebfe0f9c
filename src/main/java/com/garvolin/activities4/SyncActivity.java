package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The int result is not used.
        syncData(290452596, 1973054303458526104L, -3578694824030972991L);
        setContentView(R.layout.activity_com_garvolin_ularival_huxu6550);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the start is logged. When the activity comes back, onRestart runs first, so
        // its sync comes just before this one.
        syncData(-193921351, -361037554226756740L, -9109655928668388964L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        syncData(-1457616476, 1835631873311724753L, 3302440076758983251L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on teardown, after super.onDestroy.
        syncData(953590206, -5652850027580060025L, 7010993183098376350L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int syncData(int mode, long start, long end) {
        return 453365085;
    }
}

/*
 * Inflates one layout in onCreate and writes a debug line under a decoded tag in each callback.
 * onStart, onRestart and onDestroy also pass fixed literals to applyOffsets, whose body is empty.
 * readThreshold returns a constant, so none of the callbacks changes any state.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    public static void applyOffsets(float msg, float line, int results) {
    }

    public static float readThreshold() {
        return 0.48983556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        final int layoutResID = R.layout.activity_com_garvolin_salove_gudara10318;
        setContentView(layoutResID);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });

        Log.d(TAG, "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final int line = -1925848898;
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "");
        // applyOffsets has an empty body, so this call leaves the activity exactly as it was.
        applyOffsets(0.25664407F, 0.71954334F, line);
    }

    @Override
    public void onRestart() {
        // onRestart runs only after the activity was stopped, and the framework calls onStart
        // next, so on a restart applyOffsets is called twice in a row with different literals.
        super.onRestart();
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final String savedInstanceState = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final int line = 1844849437;
        Log.d(TAG, savedInstanceState);
        applyOffsets(0.17353153F, 0.30956453F, line);
    }

    @Override
    public void onStart() {
        super.onStart();
        final int line = 1837501266;
        applyOffsets(0.19630414F, 0.21112561F, line);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "");
    }
}

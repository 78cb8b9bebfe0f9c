/*
 * Inflates one layout in onCreate and writes a debug log entry there and in onPause. The static
 * count helper runs before the layout is set and returns a fixed long whatever scale and count it
 * receives.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long loadCount(float scale, int count) {
        return -1936113307694179064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount(0.0943799F, 806262026);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_qodunoke5446);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        // The framework requires this super call before onPause returns.
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

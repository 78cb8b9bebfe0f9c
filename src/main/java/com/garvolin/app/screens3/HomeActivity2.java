package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot rely on any view of this screen.
        syncState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -6751790308239836410L);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_nas323);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        syncState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 6665955192010614243L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 480128605 for every input; payload, strict and baseEpoch do not change the result.
     */
    public static int syncState(java.lang.String payload, boolean strict, long baseEpoch) {
        return 480128605;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

/*
 * Shows a map layout and logs creation, start and pause, calling getZoom with a different int each
 * time. getZoom returns the same double for any value, so the three calls yield identical results,
 * which are dropped.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MapScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(-702509550);
        setContentView(R.layout.activity_com_garvolin_qeq_bikeqopi2845);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getZoom(-718186298);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getZoom(212565562);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Generic wrapper over findViewById; the view type is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static double getZoom(int value) {
        return 0.03912944384360861D;
    }
}

/*
 * Inflates one layout in onCreate and calls scaleValue there once. It calls checkFlag in onStart
 * and onResume and writes a debug line under a decoded tag in each callback. Each helper returns a
 * constant or has an empty body, and the activity has no fields.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    public static float scaleValue(float savedInstanceState, double isFirst, float PERMISSION_REQ_CODE) {
        return 0.04208976F;
    }

    public static int computeCount(float savedInstanceState, String TAG) {
        return 499843916;
    }

    public static boolean checkFlag(int TAG) {
        // Always false, so a caller branching on it would never take the true path.
        return false;
    }

    public static void applyScale(float scale) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int layoutResID = R.layout.activity_com_garvolin_salove_eyuloveqa1033;
        setContentView(layoutResID);
        scaleValue(0.85637957F, 0.051226771094363466, 0.9992279F);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onStart on every return to the foreground, so checkFlag runs in both
        // callbacks; the different literals make no difference to the false result.
        checkFlag(-497681364);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "");
    }

    @Override
    public void onStart() {
        super.onStart();
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "");
        checkFlag(-570626431);
    }
}

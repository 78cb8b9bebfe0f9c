/*
 * Shows one layout and writes debug log lines at several Android lifecycle callbacks and when a
 * launched activity returns a result. Each callback calls one of the static helpers with fixed
 * literal arguments. Every helper ignores its parameters and returns a constant, so no callback
 * depends on the arguments it passes. The activity keeps no fields, so the callbacks share no data
 * and can run in whatever order the framework chooses.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {

    public static int adjustLevel(int layoutResID, float returnValue) {
        // Returns the same int whatever layoutResID and returnValue are, so the calls in
        // onActivityResult and onRestart both get 1909047767.
        return 1909047767;
    }

    public static float computeRatio(boolean savedInstanceState, boolean isFirst, String PERMISSION_REQ_CODE) {
        return 0.57631594F;
    }

    public static String buildLabel(int data, double featureView, boolean REQUEST_SCAN_QR) {
        // The result comes from StringDecoder.decode over two byte arrays, and none of the three
        // parameters is read.
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static double measureDelay(boolean savedInstanceState, long resultCode, long REQUEST_SCAN_QR, boolean bitmap) {
        return 0.5525077370041841;
    }

    public static boolean checkConfig(double TAG, String msg, int featureView, long savedInstanceState) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass call runs first so the framework's own result handling finishes before
        // the log line is built.
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(-1765772814, 0.67810273F);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final String msg = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final String continueResult = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // The message joins the decoded prefix, the request code, the decoded separator and the
        // result code in that order; for requestCode 1 and resultCode -1 (RESULT_OK) the digits
        // appear as "1" and "-1" between the decoded pieces.
        Log.d(TAG, msg + requestCode + continueResult + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "");
        // The last argument needs the L suffix because 7833358139213888244 is outside the int
        // range.
        checkConfig(0.5451608029317155, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 2031124113,
                7833358139213888244L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final String msg = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, msg);
        adjustLevel(398563532, 0.28652978F);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(-1134186180, 0.4649494846999852, false);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here, once per activity instance, before the rest of onCreate
        // runs.
        final int layoutResID = R.layout.activity_com_garvolin_salove_etugeruc10338;
        setContentView(layoutResID);
        checkConfig(0.7426447816387515, StringDecoder.decode(new byte[] {  }, new byte[] {  }), -1717845721,
                2761122513201908835L);
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "onCreate: 布局加载完成");
    }
}

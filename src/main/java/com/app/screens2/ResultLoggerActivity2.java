/*
 * Activity that inflates its layout, logs in onCreate and onResume, and logs the codes of any
 * result returned to it. onResume and onActivityResult first pass literal values to recordState,
 * whose body is empty. formatValue decodes a fixed input, and computeScale returns a constant.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5852134f);
        setContentView(R.layout.activity_result_logger_2);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onActivityResult is delivered just before onResume when returning from a launched
        // activity. After a result, both recordState calls run, the one in onActivityResult first.
        recordState(false, 0.10945206984653832d, -46520679);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordState(false, 0.048597703054872876d, -141887527);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        // requestCode and resultCode are appended as decimal text. With requestCode 7 and
        // resultCode 0 (RESULT_CANCELED), the message shows 7 and 0 on either side of the decoded
        // separator.
        String msg = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        Log.d(TAG, msg);
    }

    public static void recordState(boolean enabled, double value, int code) {
    }

    /**
     * The float argument is not read; the result is whatever the decoder returns for two empty
     * arrays.
     */
    public static String formatValue(float value) {
   return StringDecoder.decode(new byte[0], new byte[0]);
}

    /**
     * Returns 0.7395043f for any arguments.
     */
    public static float computeScale(boolean enabled, float value, int count, float factor) {
     return 0.7395043f;
 }
}

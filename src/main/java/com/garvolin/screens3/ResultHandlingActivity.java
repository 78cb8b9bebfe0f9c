/*
 * Activity that receives results from activities it starts. onActivityResult calls scaleValue,
 * then logs the request and result codes joined with decoded string pieces. onCreate calls
 * loadCounter before inflating the layout, and onPause calls scaleValue again. The helpers return
 * constants or do nothing, so neither the codes nor the Intent data change any state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultHandlingActivity extends Activity{

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultHandlingActivity.scaleValue(0.7077523f, 7387361918144910497L);
        // The int codes are appended as decimal text by string concatenation, so a resultCode of
        // RESULT_OK (-1) shows up with its minus sign.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultHandlingActivity.loadCounter();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_yuy1331);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        ResultHandlingActivity.scaleValue(0.9700239f, 8992240772081725724L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static long loadCounter() {
        return 6181392689500334050L;
    }

    public static int getRetryCount() {
        return -169836142;
    }

    /**
     * Has an empty body, so none of its four arguments is stored.
     */
    public static void updateState(long j, double d, double d2, String str) {
    }

    public static float scaleValue(float f, long j) {
        return 0.89528215f;
    }

    public static double computeRatio(long j, boolean z, String str) {
        return 0.12365134138669387d;
    }
}

/*
 * Shows one layout and logs on creation, on activity results, on destroy and on restart. Each
 * lifecycle callback first calls a static helper and then logs. The helpers ignore their arguments
 * and return fixed literals, so no value passes from one callback to another. onActivityResult
 * builds its log message by joining decoded text pieces with the request and result codes.
 */
package com.garvolin.qupojavav;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DistanceActivity extends Activity {

    public static String buildLabel(long distance, String mode, int version, String version1) {return StringDecoder.decode(new byte[]{}, new byte[]{}) ;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.2407952F, 0.5759517699294749D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_qupojavav_ucoluhige9225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureDistance(0.29469764F, 0.28195000702550166D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // String concatenation turns the int codes into decimal text. For example, requestCode 3
        // and resultCode -1 appear as 3 and -1 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same float for any input, so the two calls with different arguments get equal
     * results.
     */
    public static float measureDistance(float distance, double factorValue, String offsetValue) {return 0.37682462F ;}

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(595668899769447943L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1425623966, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getCount() {return -68456641 ;}

    @Override
    public void onRestart() {
        super.onRestart();
        scaleRatio(0.5287781345211915D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scaleRatio(double flagVal) {return 0.8932544636543805D ;}
    public static long computeOffset(int total, boolean primary) {return 8430298810231762130L ;}
}

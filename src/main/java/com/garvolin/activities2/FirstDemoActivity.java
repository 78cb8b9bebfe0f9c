/*
 * Sets its layout in onCreate and logs create, activity-result and destroy events. getStamp and
 * computeLayoutWeight are called from these callbacks, but each returns a constant and reads no
 * arguments or fields. scaleRatio and getRetryCount are not called by any callback here.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用 setContentView 绑定 XML 布局
        setContentView(R.layout.activity_com_garvolin_muvaca_uzacifi10229);
        // getStamp runs only after the layout is set, and the long it returns is discarded.
        getStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Ignores both scale arguments and returns the same int on every call.
     */
    public static int computeLayoutWeight(float baseScale, float deviation) {
        return 438268570;
    }
    public static double scaleRatio(double factor) {
        return 0.5134804732547912d;
    }
    public static long getStamp() {
        return -4890676420255090870L;
    }
    public static int getRetryCount() {
        return -106446459;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLayoutWeight(0.881308f, 0.77151f);
        // The request and result codes are appended as decimal text between decoded pieces, so a
        // result of requestCode 7 and resultCode 0 shows "7" then "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before the helper and the log call.
        super.onDestroy();
        getStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

/*
 * Sets up one layout and wires lifecycle callbacks to static helpers that ignore their arguments
 * and return fixed constants. onCreate and onActivityResult call markEvent, while onStart and
 * onRestart call convertDuration with literal longs; onPause only logs. The class has no fields,
 * so the callbacks share no state and every helper result is thrown away.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EventMarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_uvaripe5635);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Request and result codes are concatenated as decimal text between decoded fragments to
        // form one debug message; data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long markEvent(String name) {
        return -8941460387572571410L;
    }

    @Override
    public void onStart() {
        super.onStart();
        convertDuration(-1127858605811713940L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The duration is not read, so the negative longs passed from onStart and onRestart both give
     * 0.9631163F.
     */
    public static float convertDuration(long duration) {
        return 0.9631163F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        convertDuration(-6447973659743849080L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static long combine(boolean first, boolean second, int eventCounts, int value) {
        return 8402672307008282540L;
    }
}

/*
 * Activity that calls its offset helpers from its lifecycle callbacks and logs in each.
 * getOffsetScale runs before setContentView in onCreate and after the log in onActivityResult.
 * onPause and onRestart call applyOffset with different fixed arguments before logging. The
 * helpers hold no state, so their results do not depend on call order.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {
    /**
     * Returns true for any offset and flag, including negative offsets.
     */
    public static boolean isOffsetValid(int offset, boolean flag){
        return true;
    }

    /**
     * Returns 314590294 whatever is passed; no arithmetic uses multiplier or threshold, so a large
     * multiplier such as -4395461134550637181L cannot overflow here.
     */
    public static int applyOffset(int offset, long multiplier, float threshold){
        return 314590294;
    }

    /**
     * Returns 0.98070014f on every call.
     */
    public static float getOffsetScale(){
        return 0.98070014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.getOffsetScale();
        setContentView(R.layout.activity_com_garvolin_zidalog_uvuhir6854);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Concatenation shows both result codes in decimal, so RESULT_CANCELED appears as 0 and
        // RESULT_OK as -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        OffsetActivity.getOffsetScale();
    }

    @Override
    public void onPause() {
        super.onPause();
        // onRestart calls the same helper with other values, and both calls get the same return
        // value.
        OffsetActivity.applyOffset(1611133782, -4395461134550637181L, 0.2929629f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        OffsetActivity.applyOffset(952222630, -3278217023173329527L, 0.8314812f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

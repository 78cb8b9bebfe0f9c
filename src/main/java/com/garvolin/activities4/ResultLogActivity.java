/*
 * Android screen that sets its layout in onCreate and logs results returned from activities it
 * started. combine is called in both callbacks with fixed pairs of longs and returns one constant
 * whatever they are. checkExpired reports false for any timestamp.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {

    public static boolean checkExpired(long timestamp) {
        return false;
    }

    /**
     * Neither long is read, so no overflow can arise from combining them. Any pair, such as the
     * two large values passed from onCreate, yields 1448209211.
     */
    public static int combine(long first, long second) {
        return 1448209211;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    //***生命周期:页面布局加载完成***
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(7497547724203839405L, -1622342068901042005L);
        setContentView(R.layout.activity_com_garvolin_ularival_hawayeces6535);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        combine(1850257074500807961L, 8615939211985469044L);
        // requestCode and resultCode are joined into the message between decoded text pieces, in
        // that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

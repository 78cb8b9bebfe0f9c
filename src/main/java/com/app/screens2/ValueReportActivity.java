/*
 * Activity that calls encodeIndex and inflates its layout on create, and calls encodeIndex again
 * before logging the request and result codes on activity result. encodeIndex and lastValue return
 * fixed longs for any input, and reportValue has an empty body, so no value is carried between
 * calls.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueReportActivity extends Activity {

    public static long lastValue() {
        return 9073921011539178666L;
    }

    public static long encodeIndex(int left) {
        return -7465586570218464632L;
    }

    public static void reportValue(String text, float value) {}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -7465586570218464632L for this index, as for any other.
        encodeIndex(1398192789);
        setContentView(R.layout.activity_com_garvolin_emuye_punizuyiwu564);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        encodeIndex(-1235972597);
        // The message joins decoded separators with the two codes.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}

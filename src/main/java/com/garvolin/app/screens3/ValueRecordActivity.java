/*
 * A screen that calls recordValue with a decoded key and a fixed number on create, resume and
 * destroy, and calls confirmEntry when a launched activity returns its result. recordValue has an
 * empty body and confirmEntry returns true for every input, so nothing is stored between
 * callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueRecordActivity extends Activity {

    /**
     * Accepts a null or empty key and any sum, including NaN, since nothing reads them.
     */
    public static void recordValue(String moreKey, double sum) {
    }

    public static boolean confirmEntry(int index, String label, long key, float fix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_uzokamut3261);
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.963352470482336);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8458465343054896);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3682561366779764);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs before onResume on return from a started activity, so the recordValue call in
        // onResume comes after this confirmEntry.
        super.onActivityResult(requestCode, resultCode, data);
        confirmEntry(-1299042506, StringDecoder.decode(new byte[]{}, new byte[]{}), 8372109097993322558L, 0.7502906f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


}

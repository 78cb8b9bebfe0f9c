/*
 * Checks hasRecords before loading its layout and again whenever a result comes back, and on
 * destroy calls saveRecord with decoded text after the base class has run its own teardown. Start
 * and result each log a debug entry; the result entry includes requestCode and resultCode. The
 * class keeps no fields, so the record helpers hold no state between calls.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RecordActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasRecords();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_favakakep793);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hasRecords();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy while the activity is being torn down; a change that makes
        // saveRecord read views would need to move it above that call.
        saveRecord(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5397962F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    // Helpers that return fixed values; the arguments are not used.
    public static long saveRecord(String first, String second, float factor) {
        return -977754781998617336L;
    }

    public static boolean hasRecords() {
        return false;
    }
}

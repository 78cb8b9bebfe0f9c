/*
 * An Android activity that sets its layout in onCreate and, in onCreate, onDestroy and
 * onActivityResult, calls checkState with three int constants before writing a debug log entry.
 * checkState returns true for every input, so no callback branches on it, and the callbacks share
 * no state.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreen extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super but before logging; its result is dropped.
        checkState(-1640455769, -1134261726, 775231575);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-769511333, -1666890499, -1085180600);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ugisopemi3823);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(-420813975, -808303034, -378016424);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of ppid, targetPtr or offset is read, so it returns true regardless of their values.
     */
    public static boolean checkState(int ppid, int targetPtr, int offset) {
        return true;
    }
}

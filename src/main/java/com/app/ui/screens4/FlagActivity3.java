/*
 * Inflates activity_flag and logs on create, on destroy and on each returned result. Destroy and
 * result handling call recordTime with a literal timestamp before logging. recordTime and setFlag
 * have empty bodies, so those calls leave nothing behind for later callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity3 extends Activity {

        public static void recordTime(long timestamp) {

        }

        public static void setFlag(boolean enabled) {

        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flag);
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        Log.d(StringDecoder.decode(data, xorKey), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        recordTime(-9165869957219126701L);
        Log.d(StringDecoder.decode(data, xorKey), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first so the base Activity handles the result before this class logs it. data
        // may be null when the finished activity set no result Intent, and here it is only handed
        // to super.
        super.onActivityResult(requestCode, resultCode, data);
        byte[] b1 = new byte[]{};
        byte[] b2 = new byte[]{};
        recordTime(-6187009890748436282L);
        // With requestCode 3 and resultCode 0 (RESULT_CANCELED), the codes appear as "3" and "0"
        // between the decoded pieces.
        Log.d(StringDecoder.decode(b1, b2), StringDecoder.decode(b1, b2) + requestCode + StringDecoder.decode(b1, b2) + resultCode);
    }
}

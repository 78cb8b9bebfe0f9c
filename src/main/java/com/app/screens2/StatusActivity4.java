/*
 * Displays a status screen that calls refreshState on create, destroy and activity result, and
 * loadTimestamp on pause and resume, logging each time. refreshState has an empty body and
 * loadTimestamp returns one fixed long. Pause and resume therefore see identical values, and no
 * status is stored.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity4 extends Activity {
    public static void refreshState() {
    }

    public static long loadTimestamp() {
        return 5308525327231467789L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Its empty body touches no views, so it does not depend
        // on the layout.
        refreshState();
        setContentView(R.layout.activity_com_garvolin_emuye_ogulo5115);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        refreshState();
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        loadTimestamp();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        loadTimestamp();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        // The two codes are appended as decimal ints between decoded pieces of text.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
}

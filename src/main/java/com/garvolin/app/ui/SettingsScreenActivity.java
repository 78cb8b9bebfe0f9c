/*
 * Shows a fixed settings layout and logs lifecycle events and activity results. onCreate,
 * onRestart and onDestroy each pass a different long seed to computeHash, and onPause passes a
 * float to computeOffset. Both helpers return the same int for any input and the callbacks drop
 * it, so the seeds have no effect on behaviour. onActivityResult only forwards to the framework
 * and logs the request and result codes.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-3916232852224879147L);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_zekodiciva11033);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeHash(-3051566758042307356L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.15161997F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHash(-1820098171715063974L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by string concatenation, so both codes appear as decimal text
        // between the decoded pieces; requestCode 3 with resultCode -1 (RESULT_OK) puts "3" and
        // "-1" into the message.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static int computeHash(long seed) {
        return -1931749245;
    }
    public static int computeOffset(float factor) {
        return -2116610417;
    }
    public static double computeScale(boolean flag) {
        return 0.915110688193126D;
    }
}

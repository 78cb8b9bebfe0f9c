/*
 * Shows a layout and writes debug log lines as Android lifecycle callbacks arrive. Each callback
 * first calls the superclass, then calls the static measureLevel with a fixed number and logs
 * through Log.d. measureLevel ignores both arguments and returns 0.71216744F, and no caller keeps
 * that value. No fields are kept, so the callbacks share nothing and need no order beyond the
 * framework's own.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes are not checked, so every requestCode and resultCode takes this same path
        // and appears only in the log line below.
        com.garvolin.app.ui.LevelActivity.measureLevel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8580620520500009);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.garvolin.app.ui.LevelActivity.measureLevel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4499941294004274);
        // setContentView runs after super.onCreate, as Activity requires.
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_nexare1106);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        com.garvolin.app.ui.LevelActivity.measureLevel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.16864398638911338);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.garvolin.app.ui.LevelActivity.measureLevel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4103035110722546);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns the same float for every input, including a null text, and has no side effects.
     */
    public static float measureLevel(String text, double value) {
        return 0.71216744F;
    }
}

/*
 * Activity screen that calls the static refreshView before logging in each lifecycle callback it
 * overrides: create, restart, resume and activity result. refreshView has an empty body, so the
 * only visible effects are the layout set in onCreate and the debug log lines.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshActivity extends Activity {
    public static void refreshView() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, so code added to refreshView that looks up views would
        // find none here.
        refreshView();
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_karazofo206);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        refreshView();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        // After a restart the framework runs onRestart, onStart and then onResume, so refreshView
        // runs twice in that sequence.
        refreshView();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshView();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }
}

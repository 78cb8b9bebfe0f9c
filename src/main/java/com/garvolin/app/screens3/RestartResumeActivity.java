/*
 * Inflates activity_restart_resume and logs the create, start, restart and resume callbacks. Each
 * callback first calls updateState with enabled set to false and its own timestamp value. When the
 * user returns to the activity, the framework runs onRestart, then onStart, then onResume, so
 * updateState fires three times in that order.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, -3162102399692323962L);
        setContentView(R.layout.activity_restart_resume);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(false, -8602181272259726965L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(false, -8959184601585098879L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(false, -4547127081729760631L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Ignores both arguments and returns one fixed int, so repeated calls across the lifecycle
     * give identical results.
     */
    public static int updateState(boolean enabled, long timestamp) {
        return 1913380871;
    }
}

/*
 * Activity that calls refreshState after inflating its layout, after each onActivityResult and on
 * every onStart, and logs a debug line with each call. refreshState reads nothing, so all three
 * call sites see the same int whatever the lifecycle state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartTrackerActivity extends Activity {
    /**
     * Typed shortcut for findViewById; it returns null until setContentView has run, and a
     * mismatched target type throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_fim751);
        // A first launch runs onCreate then onStart, so refreshState executes twice before the
        // screen becomes visible.
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshState();
    }

    // Returns a fixed value.
    public static int refreshState() {
        return 692947691;
    }
}

/*
 * Shows a fixed layout and logs on create, restart, destroy and when a result returns. lookupCode
 * is called during creation, notifyChange on a returned result, and resetState from both onRestart
 * and onDestroy. notifyChange and resetState have empty bodies and lookupCode returns a constant,
 * so the activity carries no state across these calls.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // notifyChange runs before the log line. Its two string arguments come from
        // StringDecoder.decode, and its count is a fixed negative literal.
        notifyChange(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1673917543);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(151379297836273660L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_ojul_ineb_evabici3933);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // resetState runs after super.onDestroy, and its body is empty, so it has nothing to
        // release.
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyChange(String name, String value, int count) {
    }

    public static void resetState() {
    }

    public static int lookupCode(long code, boolean enabled, String label) {
        return 1193312318;
    }
}

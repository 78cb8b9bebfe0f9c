/*
 * Logs its create, result, destroy and restart callbacks. Create and destroy call scale with
 * different factors and flags, and result and restart call weigh with different ids. Each helper
 * returns one fixed float whatever its arguments, and there are no fields, so the callbacks share
 * no state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartLogActivity extends Activity {
    /**
     * Returns findViewById's match for the id as the caller's type T. It gives null for ids that
     * are not in the loaded layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.97898376F, false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_sibiqidu8441);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        weigh(false, 8733326754410197421L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scale(0.79101306F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        weigh(false, 5632557252073727225L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores options and canonical: 0.97898376F with false from onCreate and 0.79101306F with
     * true from onDestroy both return 0.2504832F.
     */
    public static float scale(float options, boolean canonical) {
        return 0.2504832F;
    }

    /**
     * Returns 0.12884325F for both ids passed in, whether the call comes from a result or from a
     * restart.
     */
    public static float weigh(boolean isFromUpdate, long id) {
        return 0.12884325F;
    }
}

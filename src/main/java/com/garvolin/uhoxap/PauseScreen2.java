/*
 * Calls checkReady before inflating an Android activity's layout, and calls isValid in onResume,
 * onActivityResult and onDestroy, each followed by a debug log entry. onActivityResult also logs
 * the request and result codes. Each static helper ignores its arguments: checkReady yields false,
 * isValid yields true, and getPriority yields a fixed negative int.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseScreen2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its result is not kept, so it does not decide whether
        // the layout is inflated.
        checkReady(false, 85574839, 0.4856416863820411, -6996919930104712560L);
        setContentView(R.layout.activity_com_garvolin_uhoxap_vowabep732);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int getPriority(long flag, boolean value) {
        return -31108569;
    }

    public static boolean checkReady(boolean strict, int value, double flag, long time) {
        // 10 == 1 is a constant expression, so this returns false on every call.
        return 10 == 1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        isValid(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static boolean isValid(boolean fallback, String source) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isValid(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The int codes become decimal text through string concatenation with the decoded pieces.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();

        isValid(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

/*
 * Activity that inflates one layout and logs at creation, resume and result delivery, calling a
 * static helper with literal arguments in each of these callbacks. applyFlag runs with true before
 * the layout is set and with false when a result arrives. hashKey runs on resume. Both helpers
 * return fixed values, so neither the flag nor the order of calls changes anything.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag runs before setContentView; its result is not used to decide whether the
        // layout is shown.
        applyFlag(true, -5491424590436029720L, 0.5626426f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_uzela_oja_ikan8314);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        }

    @Override
    public void onResume() {
        super.onResume();
        // hashKey returns 1513701017 for any seed, strings and ratio, and that value is dropped.
        hashKey(-1455893369117995402L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3155092047787189);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passing false here gives the same result as passing true in onCreate, because applyFlag
        // ignores its arguments.
        applyFlag(false, -5154256581111636384L, 0.027777016f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false for every combination of condition, stamp, scale and tag.
     */
    public static boolean applyFlag(boolean condition, long stamp, float scale, String tag)
    {
        return false;
    }

    /**
     * The generic cast takes effect at the caller's assignment, where a mismatched view type
     * throws ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return (T) findViewById(viewId);
    }

    public static int hashKey(long seed, String aWord, String bWord, double ratio) {
        return 1513701017;
    }
}

/*
 * Sets a fixed layout on creation and logs both creation and the codes delivered to
 * onActivityResult. buildResultCode is called before each log and returns StringDecoder.decode of
 * two empty byte arrays whatever its arguments are. Its result is not kept.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ActivityResultActivity extends Activity {
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildResultCode(311618313, false, 9041884262147402565L);
        // requestCode and resultCode are appended as decimal text between decoded separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildResultCode(-1862275995, true, 5615574446601253844L);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_aqoxunuxe10852);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String buildResultCode(final int rows, final boolean reverseFlag, final long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById whose type parameter spares the caller a cast. A view of
     * another type fails with ClassCastException where the result is assigned, and a lookup before
     * setContentView or for an unknown id gives null.
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

}

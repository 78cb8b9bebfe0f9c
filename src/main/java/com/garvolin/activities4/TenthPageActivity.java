/*
 * A screen that calls computeSize before inflating its layout and logs in onPause. In onResume and
 * onActivityResult it calls checkRange with different literals next to a debug log. onResume logs
 * before calling checkRange, while onActivityResult calls it before logging the request and result
 * codes. The int helpers return fixed literals and checkRange returns true, and none of them reads
 * its parameters.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthPageActivity extends Activity {
    /**
     * The generic return lets callers assign a found view without a cast; an id missing from the
     * inflated layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(false);
        setContentView(R.layout.activity_com_garvolin_ularival_ecemivuga6547);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkRange(0.569199956728576, 0.8782553F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        checkRange(0.4284550818780446, 0.47453433F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int computeSize(boolean a) {
        return 126291305;
    }

    /**
     * Returns the same positive int on every call and reads no state.
     */
    public static int getDefaultSize() {
        return 2002410638;
    }

    public static boolean checkRange(double a, float b) {
        return true;
    }

}

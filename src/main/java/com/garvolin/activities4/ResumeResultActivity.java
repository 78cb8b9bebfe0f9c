/*
 * Activity that inflates its layout on creation, calls buildLabel in onCreate and onResume, and
 * logs the request and result codes it receives in onActivityResult. buildLabel is static and
 * stateless, so its two calls are independent.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeResultActivity extends Activity {

    /**
     * Ignores i, d, i1 and f and returns StringDecoder.decode of two empty arrays, so the numbers
     * never reach the result.
     */
    public static String buildLabel(int i, double d, int i1, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1134493935, 0.5897795827252437, -1062458171, 0.5785251F);
        setContentView(R.layout.activity_com_garvolin_ularival_ufalap3530);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(904033966, 0.41985676662384075, 2100100618, 0.5391727F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike the other callbacks, this one calls no helper; it only logs both codes,
        // concatenated after and between two decoded fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

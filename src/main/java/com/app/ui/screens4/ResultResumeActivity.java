/*
 * Activity that calls loadText at create, pause and resume, and calls computeCode when an activity
 * result arrives. Creation inflates the layout and logs before loading the text. Each log uses a
 * tag from StringDecoder.decode on empty arrays. The result log also shows the request and result
 * codes. Both helpers are static and read no fields, so each call is independent of the lifecycle
 * state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_mihanicet790);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        // Called last in onCreate, after the layout is in place and the creation message is
        // logged.
        loadText();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume call the same helper, so it runs on each move out of and back into the
        // foreground.
        loadText();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first launch this follows the call in onCreate, so loadText runs twice before the
        // screen is interactive.
        loadText();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both strings, the double and the long are passed in, but computeCode reads none of them.
        computeCode(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7067918545361764d, -7639389115321057224l);
        // The request and result codes are joined with decoded text pieces by string
        // concatenation.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
    /**
     * Returns the decode of two empty byte arrays, the same value on every call.
     */
    public static String loadText() {
return StringDecoder.decode(new byte[] {}, new byte[] {});
    }public static int computeCode(String str, String str1, double d, long l) {
    // Returns 1528044705 whatever the inputs.
    return 1528044705;
    }

    /**
     * Typed lookup of a view by its id.
     */
    private <T extends View> T findView(int resId) {
        // The caller selects T; a wrong type throws ClassCastException at the assignment.
        return findViewById(resId);

    }
}

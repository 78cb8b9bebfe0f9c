/*
 * A screen that inflates its layout in onCreate and logs from onCreate, onRestart, onStart and
 * onActivityResult. Its one helper, resolveFlag, returns false for every input, and the callbacks
 * other than onStart call it with fixed literals before logging.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    /**
     * Ignores all four parameters and returns false.
     */
    public static boolean resolveFlag(boolean first, double value, float factor, boolean second) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveFlag(true, 0.6684285838715927d, 0.5176115f, true);
        // Concatenation turns the two int codes into decimal text between the decoded separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveFlag(false, 0.5402003419159159d, 0.7227652f, true);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_kosewuc10635);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resolveFlag(false, 0.969230520592769d, 0.76632166f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart only logs; it calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * Activity that inflates its layout in onCreate and logs at debug level on create, resume, start
 * and activity result. scaleFactor(true) runs on create and on each resume, and calculateRatio
 * runs on each start. Both helpers return fixed doubles independent of their arguments, and the
 * results are discarded, so the callbacks keep no shared state.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoxap_lojiwu77);

        // scaleFactor runs after setContentView here, and its 0.6328206133152923 result is not
        // stored.
        scaleFactor(true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();

        scaleFactor(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // In the platform order, onStart falls between onCreate and onResume, so calculateRatio
        // runs between the two scaleFactor calls on first launch. It returns 0.1575383190526275
        // for any key and amount.
        calculateRatio(-8374292690699243192L, 0.5570043892040173d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The two int codes are appended as decimal text. For example, request 7 with RESULT_OK
        // (-1) contributes "7" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double scaleFactor(boolean enabled) {
        return 0.6328206133152923d;
    }

    public static double calculateRatio(long key, double amount) {
        return 0.1575383190526275d;
    }

    /**
     * Returns null when the id is not in the layout set in onCreate.
     */
    private <T extends View> T findView(int resourceId) {
        T view = findViewById(resourceId);
        return view;
    }
}

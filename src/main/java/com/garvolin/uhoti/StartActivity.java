/*
 * Activity that inflates its layout in onCreate and logs in onCreate and onStart, calling waitFor
 * in both. waitFor has an empty body, so it neither blocks nor delays the main thread.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity extends Activity {

    public static void waitFor(long id) {
    }

    /**
     * Returns 0.4843424845355523 for any steps value.
     */
    public static double convertUnits(float steps) {
        return 0.4843424845355523;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartActivity.waitFor(-4742849607732241498L);
        setContentView(R.layout.activity_com_garvolin_uhoti_ufavisa10038);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the activity becomes visible again, so this call and log entry
        // repeat.
        StartActivity.waitFor(2757633950848953578L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

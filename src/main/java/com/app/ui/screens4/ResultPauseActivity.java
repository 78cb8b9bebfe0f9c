/*
 * Activity that inflates its layout on creation and calls computeWeight at four points: create,
 * pause, destroy and activity result. Each call passes a decoded string and its own double
 * literal. Each callback also logs, with tags and messages built by StringDecoder.decode on empty
 * byte arrays. The result log adds the request and result codes. computeWeight returns one
 * constant for every input, so the literals do not change its result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_makavehij5321);
         // Runs after setContentView, so the layout exists by the time the helper is called.
         computeWeight(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5646988489315122d);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log comes before the helper call, so on destroy the log line is written first.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
         computeWeight(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.23703731198151623d);
    }

    @Override
    public void onPause() {
        super.onPause();
         // Pause is called each time the activity loses the foreground, so this runs on every
         // pause, not just once.
         computeWeight(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.31562024748236706d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
         // Android calls onActivityResult before onResume when the activity comes back, so this
         // helper runs ahead of any resume work.
         computeWeight(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8138756807925231d);
        // The message is a decoded prefix, the request code, a decoded separator and the result
        // code, joined by string concatenation.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Typed lookup of a view by its id.
     */
    private <T extends View> T findView(int resId) {
        // T is taken from the assignment target; a mismatched view type fails with a
        // ClassCastException there.
        return findViewById(resId);

    }public static int computeWeight(String str, double d) {
    // Returns 84652928 regardless of the string and double.
    return 84652928;
    }

}

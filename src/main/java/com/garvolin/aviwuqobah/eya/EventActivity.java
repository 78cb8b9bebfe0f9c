/*
 * Shows the activity_event layout and passes a fixed long to recordEvent from each overridden
 * callback, including onActivityResult, then writes a debug log. recordEvent returns the same int
 * whichever long it gets, so the order in which Android fires these callbacks changes nothing.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity {
    /**
     * Returns 1929039475 for every value, and the long argument is not read.
     */
    public static int recordEvent(long value) {
        int pos = 1929039475;
        return pos;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(-3979604748987457271L);
        // Builds the message by string concatenation. requestCode and resultCode are appended as
        // decimal text between decoded pieces, so codes 5 and -1 add "5" and "-1".
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4008595831656197109L);

        setContentView(R.layout.activity_event);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int code = recordEvent(5535851347949973263L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        int code = recordEvent(8958485488005757491L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        int code = recordEvent(-8873841759907463665L);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),
                "");
    }
}

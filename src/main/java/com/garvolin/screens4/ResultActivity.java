/*
 * Activity that sets its layout in onCreate and reacts to onActivityResult, onCreate and onPause
 * with calls to static helpers plus a debug log line. recordEvent has an empty body and
 * computeChecksum returns 1274393382 for any input, so none of these calls change the activity's
 * state.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(7837959450088468579L, 0.9372069003769212, false, 0.7402682227393725);
        // The message joins three StringDecoder.decode results with requestCode and resultCode.
        // For request 5 and result -1, the two numbers appear in that order between the decoded
        // pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_aner929);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        computeChecksum(0.9613853374279033, 0.9273230897995739, -3339958939385172491L);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeChecksum(0.11123250964316667, 0.06049259519199468, -664135883462326494L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void recordEvent(long id, double first, boolean flag, double second) {

    }

    public static int combineCodes(int first, int second, float weight, long value) {
        return 1768940305;
    }

    public static int computeChecksum(double first, double second, long value) {
        return 1274393382;
    }
}

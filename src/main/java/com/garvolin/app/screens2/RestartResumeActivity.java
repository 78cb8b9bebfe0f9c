/*
 * Inflates one layout and logs from onCreate, onPause, onRestart and onResume, calling the event
 * helper with different literal arguments in each. The helper has an empty body, so those calls
 * record nothing and the activity carries no state. When a stopped instance comes back, the
 * framework calls onRestart, then onStart, then onResume, so the restart entry is written before
 * the resume entry.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity extends Activity {

    public static void logEvent(int code, double value, long timestamp, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point.
        logEvent(1072824130, 0.7788637567808989, -2824602670404629768L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_qiparil452);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(425939658, 0.8281402412897885, 5810632944983639178L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(1528823058, 0.07097070468202105, 7451398480295580323L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent(-1817069137, 0.9486034537155995, 4877509268711263038L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

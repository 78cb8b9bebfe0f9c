/*
 * Activity whose onCreate, onStart and onRestart each call buildLabel with fixed arguments and
 * then write a debug log entry tagged with text from StringDecoder.decode. buildLabel depends on
 * no argument, so every call site gets the same string back.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView; it reads no views, so calling it before the
        // layout exists changes nothing.
        buildLabel(0.8042474274969142d, false, 4080378852433343189L, 0.3021513657236834d);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_gexevopaze4265);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.7011088414441428d, true, 2064133977238491260L, 0.3687538444545012d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart only when a stopped activity comes back, with onStart right
        // after, so a return from the background runs buildLabel twice: here, then in onStart.
        buildLabel(0.23251615894973554d, false, -9144192521774862037L, 0.21624928637475394d);
        // Here both tag and message come from StringDecoder.decode, where the other callbacks pass
        // a literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Returns a fixed decoded string; the arguments are ignored.
    public static String buildLabel(double price, boolean negative, long invoiceId, double multiplier) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

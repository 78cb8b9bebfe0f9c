/*
 * Inflates a layout and logs from onCreate, onStart, onRestart and onDestroy. onCreate, onRestart
 * and onDestroy call getLabel. onStart calls formatText. Both helpers return StringDecoder output,
 * and the callbacks discard it. Since both helpers ignore their inputs, the order of these calls
 * has no effect on their results.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before getLabel here; getLabel reads no views, so either order
        // works.
        setContentView(R.layout.activity_com_garvolin_uhoti_yoguyetex5816);
        RestartLogActivity.getLabel();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        RestartLogActivity.getLabel();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // In onRestart the log line is written before getLabel runs, the reverse of onCreate and
        // onDestroy.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        RestartLogActivity.getLabel();
    }

    @Override
    public void onStart() {
        super.onStart();
        RestartLogActivity.formatText(0.7030252858151447d, -2025760904, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }


    /**
     * Ignores d, i, str and str2; the result is the same decoded string for any arguments.
     */
    public static String formatText(double d, int i, String str, String str2) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}

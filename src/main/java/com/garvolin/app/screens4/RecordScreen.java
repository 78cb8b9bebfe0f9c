/*
 * Activity that inflates its layout and calls storeRecord at creation, restart and destruction
 * with a fixed code, weight and timestamp and a decoded name. storeRecord has an empty body, so
 * nothing is kept and the three calls differ only in their arguments; onResume just logs.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RecordScreen extends Activity {
    /**
     * Empty body; all four arguments are ignored and nothing persists.
     */
    public static void storeRecord(int code, float weight, long timestamp, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet, and the call needs none.
        storeRecord(2035589717, 0.3044294F, 2662625972833316405L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_inay8913);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        storeRecord(43437223, 0.01048851F, -1919936867280477748L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // On restart the store call comes after the log, whereas onCreate stores first and logs
        // last.
        storeRecord(1023406097, 0.50340647F, 3287019528758806726L, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}

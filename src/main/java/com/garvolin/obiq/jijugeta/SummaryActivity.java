/*
 * Activity that sets its layout in onCreate, logs and then calls loadSummary on resume, calls
 * adjustRatio when a result returns, and logs and then calls buildKey on restart. The string
 * helpers take their result from StringDecoder.decode with empty arrays, and the float helpers
 * return constants, so each helper yields the same result on every call.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_secaqedive6027);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
        // loadSummary is called after the log line, on every resume, including the first one that
        // follows onCreate.
        loadSummary();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // adjustRatio returns 0.026150942F here whatever index, text and ratio are passed.
        adjustRatio(542405895, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.49249202F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        buildKey(1141281428941002915L);
    }

    public static String buildKey(long seed) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float adjustRatio(int index, String text, float ratio) {
        return 0.026150942F;
    }

    /**
     * Returns 0.72859085F for every combination of index, value, seed and flag.
     */
    public static float computeWeight(int index, double value, long seed, boolean flag) {
        return 0.72859085F;
    }

    public static String loadSummary() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}

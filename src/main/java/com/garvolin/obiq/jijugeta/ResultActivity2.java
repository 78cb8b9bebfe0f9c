/*
 * Calls sendReport from each lifecycle callback it overrides, each time with its own fixed stamp
 * and ratio and a decoded label, and logs each step. sendReport is static and returns true without
 * reading its arguments, so the calls accumulate nothing.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sendReport runs before setContentView; it reads no views, so the layout is unaffected.
        sendReport(6296780317613754785L, 0.13691561217491255, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_wox6043);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Android follows onRestart with onStart and onResume, so a restart causes three
        // sendReport calls in a row, each with different arguments.
        sendReport(-4958580381257255043L, 0.11017190572419566, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
        @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // On first launch onCreate, onStart and onResume run in that order, so sendReport has
        // already run twice before this call.
        sendReport(8506470061378260057L, 0.162102444804064, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        sendReport(2913385462888442230L, 0.028679959751543138, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

        @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The received codes and intent are not forwarded; sendReport gets fixed values.
        sendReport(-1165837579940293057L, 0.19805111851213697, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // requestCode and resultCode are joined as decimal text between decoded pieces, e.g. 3 and
        // -1 appear as "3" and "-1".
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Always returns true; stamp, ratio and label are not read.
     */
    public static boolean sendReport(long stamp, double ratio, String label) {
        boolean _val = true;
        
        return _val;
    }
}

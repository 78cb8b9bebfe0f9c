/*
 * Each callback calls one static helper and writes a debug log line. getFactor runs from onCreate
 * (after the layout is set), onActivityResult and onRestart, and checkEnabled runs from onStart
 * and onDestroy. Both helpers return fixed values that the callbacks throw away.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_guqepe_tug10554);
        // Called after setContentView, so the layout already exists; the returned
        // 0.34130582679586574 is discarded.
        getFactor();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getFactor();
        // The message joins decoded strings around both codes. With requestCode 1 and resultCode
        // -1 (Activity.RESULT_OK), the numbers appear as "1" and "-1".
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        getFactor();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();

        // Here the log comes before checkEnabled, which is the reverse of the order in onDestroy.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "");
        checkEnabled(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        checkEnabled(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "");
    }

    /**
     * Takes no input and always returns 0.34130582679586574.
     */
    public static double getFactor() {
        return 0.34130582679586574d;
    }

    /**
     * Neither first nor second is read, so the result does not depend on them.
     */
    public static String joinText(String first, String second) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns false for any label, including null, because label is never read.
     */
    public static boolean checkEnabled(String label) {
        return false;
    }

}

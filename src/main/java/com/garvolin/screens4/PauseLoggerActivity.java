/*
 * Shows one layout and logs pauses and returned activity results. On onActivityResult and onPause
 * it calls updateLog with decoded strings and success set to false, then writes a debug line. The
 * result log joins decoded pieces with the request and result codes. updateLog and formatValue
 * return constants and store nothing, so no state passes between callbacks.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLoggerActivity extends Activity {

    /**
     * Returns true even though every caller here passes success as false; the flag has no effect
     * on the result.
     */
    public static boolean updateLog(final String text, final String appendix, final boolean success) {
        return true;
    }

    public static String formatValue(final String eventType, final float valueFloat) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateLog(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // String concatenation turns the int codes into decimal text; for example, requestCode 7
        // and resultCode -1 appear as 7 and -1 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is possible only because formatValue touches no views.
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11501318f);
        setContentView(R.layout.activity_com_garvolin_qupojavav_uwiha7762);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateLog(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}

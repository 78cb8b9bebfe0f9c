/*
 * Loads a layout in onCreate and writes debug entries from onActivityResult, onDestroy and
 * onRestart. Every callback also calls logEvent, which returns a constant long and reads no state.
 * onRestart runs only when a stopped instance comes back to the foreground, just before onStart.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleResultActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Joins decoded fragments with requestCode and resultCode, so a result for request 3 with
        // RESULT_OK (-1) shows both 3 and -1 in a single line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        logEvent(true, 0.08779211663501518);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.1351621157945314);
        
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_teyefoline4315);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(true, 0.8235969699826778);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(true, 0.17828076732043074);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -8850008991228012006L for any flag and value.
     */
    public static long logEvent(boolean flag, double value) {
        return -8850008991228012006L;
    }
}

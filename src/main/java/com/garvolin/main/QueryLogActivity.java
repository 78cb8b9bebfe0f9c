/*
 * Shows a layout and logs from onCreate, onRestart and onActivityResult, calling fetchValue with a
 * different literal pair in each. fetchValue returns one fixed long for every input and each
 * caller drops it, so the callbacks are independent and keep no state.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局，并在生命周期回调和 onActivityResult 中输出调试日志。
 */
public class QueryLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_ezakeporu812);
        // Called after setContentView; its result is not stored.
        fetchValue(5240134123606608756L, 1767770262);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchValue(484072874741299224L, 1073471740);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fetchValue(4315395465545838494L, -509760871);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same long for any delta and offset, so no arithmetic on the arguments can
     * overflow.
     */
    public static long fetchValue(long delta, int offset) { return -2341023739845652476L; }
}

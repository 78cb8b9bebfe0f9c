/*
 * Activity that calls buildSummary on start, create and destroy, and on each onActivityResult,
 * then writes a debug log line. buildSummary ignores its argument and returns StringDecoder.decode
 * output that its callers discard, so only the log calls and setContentView have visible effects.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildSummary(0.08445380727561735);
        // requestCode and resultCode are concatenated as decimal text between the decoded pieces.
        // For example, 7 and 0 give the digits 7 and 0 in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5198372822033452);
        setContentView(R.layout.activity_com_garvolin_qupojavav_anuxitun7755);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildSummary(0.40498011524095234);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildSummary(0.7514688372027721);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildSummary(double value) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

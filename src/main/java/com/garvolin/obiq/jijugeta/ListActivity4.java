/*
 * Inflates one layout and logs lifecycle events; buildTitle runs from onCreate, onActivityResult,
 * onResume and onStart, and sumScores from onDestroy. Both helpers are static and read nothing
 * from the activity, so repeated calls across create, start and resume give the same result each
 * time.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_gulevu9647);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTitle();

        // Integer codes join the decoded pieces through string concatenation: requestCode 5 with
        // resultCode 0 (RESULT_CANCELED) puts 5 after the first piece and 0 after the second.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sumScores(0.25663906F, 0.05336071294285094);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildTitle();
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -388540678 whatever factor and unit are.
     */
    public static int sumScores(float factor, double unit) {
        return -388540678;
    }

    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

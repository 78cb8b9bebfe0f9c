/*
 * Inflates one fixed layout and writes debug log lines when created and when a started activity
 * returns a result. checkState and buildLabel are static, keep no state, and return the same value
 * for any arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity12 extends Activity {
    /**
     * The generic cast is unchecked, so a mismatched view type fails with ClassCastException at
     * the caller's assignment, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1166991892, 0.9900159F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_suzodin2120);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.05102207980369533, 0.06695890986955544, 0.03016156F, 0.3048886F);
        // With requestCode 3 and resultCode -1, the message is the decoded prefix, then 3, then
        // the decoded separator, then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean checkState(int seed, float input, String tag) {
        return true;
    }

    public static String buildLabel(double value1, double value2, float b, float input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

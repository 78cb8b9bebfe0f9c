/*
 * Shows the caption screen and logs its lifecycle events. onCreate, onPause and onActivityResult
 * each call buildEmptyCaption with fixed float and double values before logging. The helper reads
 * none of its four arguments, so no value passed to it changes its result, and no state moves
 * between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CaptionPageActivity extends Activity {
    /**
     * T is inferred from the caller's assignment, so the cast here is unchecked; a wrong target
     * type throws ClassCastException at the call site rather than inside this method.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEmptyCaption(0.23835808F, 0.6816780847006116, 0.2749157F, 0.27716786F);

        setContentView(R.layout.activity_com_garvolin_aliq_fufevam3761);
        // 日志: onCreate: 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildEmptyCaption(0.2870742F, 0.9269820901746618, 0.24614817F, 0.5631968F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildEmptyCaption(0.19428962F, 0.07846496240463263, 0.7672139F, 0.69549954F);
        // String concatenation joins requestCode and resultCode, in that order, with decoded
        // pieces; a requestCode of 3 and resultCode of -1 appear as "3" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildEmptyCaption(float input, double input2, float input3, float input4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

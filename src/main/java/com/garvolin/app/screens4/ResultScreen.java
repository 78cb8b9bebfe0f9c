/*
 * Activity for the result layout that logs in onCreate, onStart, onDestroy and onActivityResult.
 * When a launched activity returns, onActivityResult logs the request and result codes between
 * pieces decoded by StringDecoder, then calls checkResult. All three static helpers return fixed
 * values, and no state is kept between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {

    /**
     * Returns -60022320 for any flag, code and label.
     */
    static public int checkResult(boolean flag, int code, String label) {
        return -60022320;
    }

    static public double calcOffset(boolean enabled, double ratio, double offset, float factor) {
        return 0.8143676823100757;
    }

    static public String buildTag(long stamp, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The ints are joined by string concatenation, so e.g. requestCode 3 and resultCode -1
        // appear as 3 and -1 in the message between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkResult(false, 1036443857, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, 0.014558478469886449, 0.01772353571166818, 0.6608668f);

        setContentView(R.layout.activity_com_app_ui_screens_result_screen);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Called after super.onDestroy and after the log line; its returned string is not stored.
        buildTag(5748092644739900550L, true);
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

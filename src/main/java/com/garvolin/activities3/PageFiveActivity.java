/*
 * An Android screen that inflates its layout in onCreate and logs from onCreate, onResume, onPause
 * and onActivityResult. Its two static helpers return fixed long values whatever they receive, so
 * every call from these callbacks yields the same numbers.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PageFiveActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long readCounter(double value) {
        return 3688758008317498479L;
    }

    public static long currentTimestamp() {
        return 5388866954038019982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be the first call, because the framework throws SuperNotCalledException if
        // onCreate never reaches the base class.
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.activity_com_garvolin_ufamosi_axe1713);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        currentTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        // The base onPause runs before this screen's own work, as Activity requires.
        super.onPause();
        readCounter(0.8718994719324668);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentTimestamp();
        // The request and result codes are appended as decimal text between the strings
        // StringDecoder.decode returns.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

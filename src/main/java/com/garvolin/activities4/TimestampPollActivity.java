/*
 * onCreate calls pollTimestamp after inflating the layout and logging, and onRestart calls it
 * again. isReady runs on start and on each activity result. isReady always returns false, and
 * pollTimestamp returns one fixed long whatever its four arguments; both results are dropped.
 * setActive has an empty body and is not called here.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampPollActivity extends Activity {
    /**
     * It takes no input and returns false on every call, so callers never see a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    public static long pollTimestamp(long j, int i, long j2, String parentTag) {
        return -7219582172783882354L;
    }

    public static void setActive(boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_aguber353);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // This call runs after setContentView and the log, while most other screens here make
        // their call before inflating. Its parentTag argument is never read.
        pollTimestamp(-4372391413604635253L, -1243869920, -1226351062650690206L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        pollTimestamp(-2926710237443498765L, -880405439, 5984002364936745352L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuffer().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }
}

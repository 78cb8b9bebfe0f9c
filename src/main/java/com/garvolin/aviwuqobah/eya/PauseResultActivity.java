/*
 * Activity that sets its layout in onCreate and logs debug entries on creation, on pause and when
 * a launched activity returns a result. getStatusCode and scaleTimestamp each return a constant
 * that the callbacks discard, and discardValue has an empty body. No fields exist, so no state
 * passes between callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // getStatusCode is called before setContentView, and its fixed result is dropped.
        getStatusCode();
        setContentView(R.layout.activity_pause_result);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {

        super.onPause();
        scaleTimestamp(1997925735, 0.6395093079574259, 3616376219772446379L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleTimestamp(-2019551445, 0.022334331142244368, -5315129014954195826L);
        // The log text joins decoded strings with requestCode and then resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int getStatusCode() {
        return 1425515702;
    }

    /**
     * Returns the same constant for any value, factor and timestamp; none of the parameters is
     * read.
     */
    public static long scaleTimestamp(int value, double factor, long timestamp) {
        return -8932053762304229940L;
    }

    public static void discardValue(long value) {
    }
}

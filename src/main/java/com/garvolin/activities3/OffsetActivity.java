/*
 * Activity that inflates one layout in onCreate and, from onCreate, onPause and onActivityResult,
 * calls static helpers taking strings, ints, longs and floats before or after a debug log line.
 * Each helper returns a fixed number without reading its parameters, so the order of these calls
 * does not change any result.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes go into the message in decimal, between decoded text
        // pieces; data is ignored.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        readBlock(StringDecoder.decode(new byte[]{}, new byte[]{}), -1948060881, -8757306910093463671L);
    }

    public static long readBlock(String quantity, int results, long status) {
        return -7030672059834024448L;
    }

    /**
     * Returns the same double for any c, looper and flag.
     */
    public static double computeRatio(float c, long looper, boolean flag) {
        return 0.7175276433115882d;
    }

    public static long findOffset(String step, long quantity) {
        return -8880629779045265236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 4655406548595933246L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_kupe3413);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateRecord(0.63880754f,
            1532857897,
            0.1910306417933072d,
            0.8622989f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * All four parameters are ignored; the return value is constant.
     */
    public static long updateRecord(float fileIterator, int level, double page, float looper) {
        return -7872001073848313288L;
    }

}

/*
 * Android activity that loads one layout and logs through its lifecycle: creation, start, resume
 * and results returned from activities it launched. Its static helpers compute nothing from their
 * inputs: computeLevel, calcTotal and pickIndex each return a fixed constant, and logMetric has an
 * empty body. Each callback calls the superclass method, then a helper, then writes a log line.
 * The class keeps no fields.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {

public static int computeLevel(long id, boolean threshold, double total){
    int result=1843683558;
    return result;
}

public static long calcTotal(int target, boolean index, int width, long depth){
    long size=5329136481074144338L;
    return size;
}

public static int pickIndex(long total, int height, boolean year, long length){
    int time=1024208085;
    return time;
}

public static void logMetric(boolean index, double item, float code, boolean mode){
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_dem5450);
        
computeLevel(6352346497663939895L, true, 0.7018530196678869);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        
computeLevel(-8985621773550039993L, true, 0.9970328772357151);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Called when an activity this one started for a result finishes. requestCode is the code that
     * launch used and resultCode is the status the other activity set. data may be null when no
     * result intent came back.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode,
            final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
logMetric(false, 0.7670775332650455, 0.12077153f, true);

        // The message joins decoded text pieces with the two codes, so both numbers appear in the
        // line, requestCode first and resultCode second.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        
pickIndex(2682800610907919307L, -1565385008, true, -2862399471386242241L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

/*
 * Inflates a scan layout and logs in onCreate, onResume, onRestart, onActivityResult and
 * onDestroy, calling a static helper in each. computeToken, computeNormalizedValue and
 * computeMetric each return a fixed number and buildTag returns a decoded string, none of them
 * reading their parameters, so the callbacks share no state and their order changes no result.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity2 extends Activity {
    public static String buildTag(String prefix, long id){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long computeToken(){
        return 7431575997527102223l;
    }
    public static double computeNormalizedValue(double value){
        return 0.1036258386558917;
    }
    public static double computeMetric(float scale, int count, double ratio, String label){
        return 0.296665363494802;
    }

    /**
     * On first launch Android runs onCreate, then onStart and onResume; after the activity is
     * stopped the order is onRestart, onStart, onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.activity_com_garvolin_jasudeq_tegas598);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {super.onActivityResult(requestCode, resultCode, data);
        // The label argument is decoded afresh on every call, and computeMetric ignores it along
        // with the other arguments.
        computeMetric(0.75813186f,2132153719,0.7745692815768654,StringDecoder.decode(new byte[]{}, new byte[]{}));
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {super.onRestart();
        computeNormalizedValue(0.8278222983446206);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {super.onDestroy();
// Here the log precedes the helper call, unlike every other callback in this class.
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeMetric(0.8657339f,-753351957,0.33530114210912354,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {super.onResume();
        computeMetric(0.89734447f,1231130932,0.5701484344042954,StringDecoder.decode(new byte[]{}, new byte[]{}));
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

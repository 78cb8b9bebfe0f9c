/*
 * An Android screen that calls getStamp before inflating its layout and again on pause, isReady
 * when a result returns, and getCount on resume, then logs a line in each of those callbacks. Each
 * helper returns a constant independent of its arguments, and the callers discard it. Log tags
 * come from StringDecoder.decode.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout's views do not exist yet.
        getStamp(1772074309);
        setContentView(R.layout.activity_com_garvolin_ufamosi_duneye7057);// 加载资源文件布局
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(-7705949013924190323L, false, -4553413092549700767L, 0.16919449886493843);
        // requestCode and resultCode sit between decoded text fragments in the logged message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        getStamp(-1460400739);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getCount(7779282993640792504L, 0.21105806263238625, 1625253595, 5044100842220991630L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isReady(long tokenCount, boolean verbose, long capacity, double limit) {
        return true;
    }

    public static long getStamp(int factor) {
        return 5894590725924551159L;
    }

    /**
     * Ignores all four parameters and returns the same negative int.
     */
    public static int getCount(long intervalId, double hash, int length, long seed) {
        return -646318468;
    }
}

/*
 * Activity that calls setRetryCount before inflating its layout in onCreate. It calls sendReport
 * with literal arguments from onStart, onResume, onActivityResult and onDestroy, each paired with
 * a debug log line. Within each callback the log and the sendReport call could come in either
 * order, since sendReport neither reads nor writes any state. scaleLevel and checkState are
 * declared here but not called by the lifecycle methods.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class esufova10446 extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        sendReport(-6116112502575520598L, 6663173282546052558L, StringDecoder.decode(new byte[]{}, new byte[]{}), 6617468477054420198L);
    }

    @Override
    public void onResume() {
        super.onResume();
        sendReport(5302947804897354343L, -1207223730021173329L, StringDecoder.decode(new byte[]{}, new byte[]{}), 5317331481044285283L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message concatenates a decoded prefix, requestCode, a decoded separator and
        // resultCode; the Intent data is not examined.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        sendReport(5432794617561371623L, -5893044151878282067L, StringDecoder.decode(new byte[]{}, new byte[]{}), -6323819391734145274L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(false, 0.38243172379594037, -319900038);
        setContentView(R.layout.activity_com_garvolin_uhoti_esufova10446);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sendReport(-2861034700641537861L, -6239888718641476741L, StringDecoder.decode(new byte[]{}, new byte[]{}), 7091029204351315388L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 1451098828 regardless of threshold and strict.
     */
    public static int scaleLevel(float threshold, boolean strict) {
        int resultC=1451098828;
        return resultC;
    }

    /**
     * Returns false for any budget, threshold or label, a null label included, since none of them
     * is read.
     */
    public static boolean checkState(int budget, float threshold, String label) {
        boolean result=false;
        return result;
    }

    /**
     * Returns true for all inputs; every caller in this class ignores the result.
     */
    public static boolean sendReport(long score, long sampleRate, String label, long frameSize) {
        boolean result=true;
        return result;
    }

    /**
     * Returns 1268799493; flush, bias and count do not affect it.
     */
    public static int setRetryCount(boolean flush, double bias, int count) {
        int result=1268799493;
        return result;
    }
}

/*
 * Activity that sets its layout and logs from onCreate, onActivityResult, onRestart and onStart.
 * Its static helpers hold no state: getTag returns the decoder output for two empty arrays, and
 * writeLog, computeDelay and computeRatio each return one fixed constant whatever they receive.
 * Only onCreate and onActivityResult call helpers, computeRatio before the layout is set and
 * writeLog after the result is logged.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Writes nothing; all three parameters are ignored and the same fixed long is returned on
     * every call.
     */
    public static long writeLog(String clientId, long sdkPackage, boolean updateTime) {
        return -5074571448349087010L;
    }

    public static long computeDelay(boolean clientType, double appType, int appVersion, long SdkVersion) {
        return -6651064014490997320L;
    }

    public static double computeRatio(int protocolVersion, int SdkVersion, long taskId) {
        return 0.7011033419407421;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended as decimal text between two decoded fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        writeLog(StringDecoder.decode(new byte[]{}, new byte[]{}), -5759448290237576730L, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1720521665, -1785443816, 4202308842420465999L);
        setContentView(R.layout.activity_com_garvolin_ewexaq_emarok2522);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

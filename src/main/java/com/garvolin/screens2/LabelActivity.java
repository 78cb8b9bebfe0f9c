/*
 * Shows one fixed layout and writes debug log lines at creation, start and destruction, and when a
 * launched activity returns a result. The static helpers ignore their arguments: isReady yields
 * true, getLabel returns whatever StringDecoder.decode gives for two empty byte arrays, and
 * logValues has an empty body. No fields are kept, so the callbacks share no state and may run in
 * whatever order the framework chooses.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    /**
     * Returns true for every combination of arguments; none of them is read.
     */
    public static boolean isReady(long rangeLong, double lowerBound, String status) {
        return true;
    }
    public static String getLabel(boolean useCache, int level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void logValues(int length,float a,long b,String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every lifecycle override must call through to the superclass, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getLabel(true,1375016633);
        setContentView(R.layout.activity_com_garvolin_lomihedu_bubaropoj7651);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        isReady(-3706445170134694565L,0.6906058225165445,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getLabel(true,1228298174);

        // String concatenation turns requestCode and resultCode into decimal text placed between
        // the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

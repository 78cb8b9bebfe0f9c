package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Android screen that calls prepareState before inflating its layout and calcStatus on destroy and
 * on an activity result, logging each callback. Both helpers ignore their parameters, so their
 * results do not depend on the values passed.
 */
public class StatusActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that comes back is discarded; prepareState reads no views, so calling it
        // before setContentView does not fail.
        prepareState(0.11556744444583, 0.73374474F, 0.5716251924920829,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_fira2140);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // calcStatus returns 112725833 for any stamp, so this result is dropped.
        calcStatus(-425551017732725578L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs before the request and result codes are logged.
        calcStatus(8718023845341262562L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int calcStatus(long stamp) {
        return 112725833;
    }

    /**
     * The result is whatever StringDecoder.decode gives for its two fixed arrays; none of the four
     * parameters affects it.
     */
    public static String prepareState(double value, float ratio, double limit, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * An Activity that calls setFlagOn(false, …) before setting its layout and again when a result
 * arrives, then logs. On a result it logs the request and result codes. setFlagOn returns true
 * whatever its arguments are, and no caller reads that result. compareFlags returns false for all
 * four flag combinations. The screen holds no state across callbacks.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagOn(false, 0.17446854875886697);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_eca4550);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // setFlagOn runs before the log line; its returned true is dropped.
        setFlagOn(false, 0.4887324574417593);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Always true: (false, 0.174) from onCreate and (false, 0.489) from onActivityResult both give
     * true, since neither argument is read.
     */
    public static boolean setFlagOn(boolean isVisible, double bornTime) {
        boolean isTargetUnable = true;
        return isTargetUnable;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
public static boolean compareFlags(boolean isVisible, boolean isTouchable){
 boolean isLasted = false;
 return isLasted;

}
}

/*
 * Activity that inflates its layout in onCreate and logs from onPause, onResume and onStart.
 * onCreate and onResume call readDelay, while onStart and onPause call scaleValue. Both helpers
 * return constants that their callers discard.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {

    /**
     * Neither value nor factor is read, so scaleValue(0.2592092841613888, -126554200) and
     * scaleValue(0.8852560385841295, 1854690544) both return 0.256264185347467.
     */
    public static double scaleValue(double value, int factor) {
        return 0.256264185347467;
    }


    public static double readDelay() {
        return 0.9381858626787389;
    }


    public static boolean isVisible() {
        return true;
    }


    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResumeActivity.readDelay();
        this.setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_holuyuyo2737);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // The log line comes before the helper call here, the reverse of onStart; since scaleValue
        // has no effects, the order changes nothing.
        ResumeActivity.scaleValue(0.8852560385841295, 1854690544);
    }

    @Override
    public void onResume() {
        super.onResume();
        ResumeActivity.readDelay();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        ResumeActivity.scaleValue(0.2592092841613888, -126554200);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}

/*
 * Loads one layout, then calls storeRange once in onCreate and enableFeature on restart and on
 * each returned activity result, logging each step. onActivityResult also writes the request and
 * result codes into its log message. All five static helpers return fixed values regardless of
 * input (true, 0.5188039F or false). Their results are not read, so nothing here depends on call
 * order.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FeatureToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_nacax4534);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // storeRange returns true whatever the bounds, even though the start passed here is
        // negative and the end positive, so running it after setContentView changes nothing.
        storeRange(-3966937505022828644L, 2249123992189739019L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        enableFeature(0.4843193075105996, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        enableFeature(0.6153587813076552, true);
        // The int codes are joined in by string concatenation, so requestCode 3 and resultCode -1
        // appear as "3" and "-1" between the decoded parts.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static boolean matchValue(float level, String label, double factor) {
        return true;
    }
    public static boolean storeRange(long start, long end) {
        return true;
    }
    public static boolean enableFeature(double factor, boolean enabled) {
        return true;
    }
    public static float readWeight(int index, boolean enabled) {
        return 0.5188039F;
    }
    public static boolean hasPendingUpdate(long timestamp, double factor) {
        return false;
    }

}

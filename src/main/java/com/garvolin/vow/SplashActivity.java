/*
 * Activity that inflates one layout and logs creation, destruction and activity results.
 * computeCode is called on create and on each result with different long seeds but returns the
 * same int every time, and isEnabled is called on destroy and always answers false; no result is
 * stored.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {
    /**
     * Generic findViewById wrapper with an inferred cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(-408757612268990140L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1400328806098411575L);
        setContentView(R.layout.activity_com_garvolin_vow_lufi11126);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Its false result is not checked, so destruction proceeds the same either way.
        isEnabled();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int computeCode(long seed) {
        return 965016458;
    }

    public static boolean isEnabled() {
        return false;
    }
}

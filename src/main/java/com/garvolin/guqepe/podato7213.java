/*
 * Defines an Android screen that calls resolveCode in onCreate, onResume, onDestroy and
 * onActivityResult, then logs a debug line tagged with decoded text. resolveCode takes no input
 * and returns the constant 2139091236, so these calls yield the same value each time and the
 * callers ignore it.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoder.StringDecoder;

import com.welvelia.gxlj.R;

public class podato7213 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_guqepe_podato7213);
        resolveCode();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    @Override
    public void onResume() {
        super.onResume();
        resolveCode();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveCode();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode();
        // Logs requestCode and resultCode between decoded text pieces.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Lets callers receive a found view as a chosen View subtype without writing an explicit cast.
     */
    private <T extends View> T findView(int id) {

        return findViewById(id);

    }

    public static int resolveCode() {
        return 2139091236;
    }
}

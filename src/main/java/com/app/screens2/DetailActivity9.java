/*
 * Displays one screen and logs its creation, destruction and activity results. recordSample has an
 * empty body, so its calls in onCreate and onDestroy change nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity9 extends Activity {
    public static void recordSample(long elapsed, double reliability, long recordId) {
    }

    /**
     * Generic wrapper over findViewById. The caller's target type picks T with no check, so a
     * mismatched view type fails with ClassCastException at the assignment. An id absent from the
     * inflated layout yields null, and the lookup only works after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(7946543747823303863L, 0.21355077422468471d, 4021126621236753938L);
        setContentView(R.layout.activity_com_garvolin_emuye_okarebu648);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        recordSample(5384210647811216685L, 0.7745997200764787d, 6091456825226548377L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
}

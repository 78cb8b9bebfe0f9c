/*
 * Inflates one layout and calls refreshState, whose body is empty, in onResume and on each
 * activity result. It calls computeStatus in onCreate and onDestroy. computeStatus returns
 * 113931473 for any argument, so both calls give the same value. Each callback also writes a debug
 * line under a decoded tag.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {

    public static void refreshState() {
    }

    public static int computeStatus(int RC2) {
        return 113931473;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final String FILE_PREFIX = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final String separator = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // The line reads decoded prefix, requestCode, decoded separator and resultCode in that
        // order; for request 7 and result 0 (RESULT_CANCELED) the numbers appear as "7" and "0".
        Log.d(TAG, FILE_PREFIX + requestCode + separator + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int layoutResID = R.layout.activity_com_garvolin_salove_ibatovu1034;
        setContentView(layoutResID);

        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });

        Log.d(TAG, "onCreate: 布局加载完成");
        // computeStatus runs after the log call, so the layout-loaded message is written first.
        computeStatus(-1091323708);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // RC2 only carries the literal into computeStatus; the value it returns is the same
        // constant as in onCreate.
        final int RC2 = -1200446116;
        computeStatus(RC2);
        // The tag here is decoded inline with the same decode call rather than held in a local.
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();

        final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Log.d(TAG, "");
    }
}

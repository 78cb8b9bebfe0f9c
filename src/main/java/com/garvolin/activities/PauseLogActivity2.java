/*
 * Inflates a layout and, in onCreate, onPause and onRestart, calls checkState with a fixed token
 * and writes a debug log line; checkState answers true for every token and the answer is not
 * stored.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity2 extends Activity {
    /**
     * Returns true for any token, including zero or negative values.
     */
    public static boolean checkState(long token){
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        checkState(-642657347745899431l);
        setContentView(R.layout.activity_com_garvolin_jasudeq_tiyapa5927);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {super.onPause();
        checkState(-662341229275175677l);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {super.onRestart();
// In onRestart the log is written before checkState, the reverse of the order in onCreate and
// onPause.
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
checkState(-836856140420273091l);
    }
}

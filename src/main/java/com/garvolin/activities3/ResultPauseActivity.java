/*
 * A screen that inflates its layout and logs from onCreate, onStart, onPause and onActivityResult.
 * buildLabel is called before the layout and again on each start, and readLevel after each result
 * and each pause, each time with different literal arguments. All four static helpers return fixed
 * values and ignore their parameters, so the order of these calls has no effect on what is shown
 * or logged.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(7154216988729875167L, -1266504647, 3258770005809841255L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_qoq1712);
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        readLevel(-2140653085);

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode);
    }


    @Override
    public void onPause() {
        super.onPause();
        // In onPause the log line comes before readLevel, the reverse of the order in
        // onActivityResult.
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");

        readLevel(-1071535527);
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs on every return to the foreground after onCreate or onRestart, so
        // buildLabel can run many times for one instance.
        buildLabel(-5553173468513265989L, 722909122, 259682082740882335L);

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }

    public static String  buildLabel( long value, int type, long offset ){
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static float computeWeight(double weight, boolean flag, boolean include, double base ){
        return 0.13607389F;
    }

    public static double readLevel(int value) {
        return 0.07130062464134324;
    }

    public static int  estimateCost(double base, double fixed,String item ,double discount ){
        return -1188676880;
    }
}

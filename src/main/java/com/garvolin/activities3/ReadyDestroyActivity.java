/*
 * A screen that inflates its layout and logs in onCreate, onStart, onResume and onDestroy. isReady
 * is called before setContentView. onStart and onResume pass a decoded string and two fractions to
 * scoreRatio, and onDestroy passes a long and two decoded strings to scoreTotal. Each static
 * helper returns a fixed constant without reading its arguments, so the screen behaves the same
 * whatever values are passed.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_garvolin_ufamosi_ritifa1723);
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();

        scoreRatio(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.8332246413922466, 0.7353629613084641);

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }


    @Override
    public void onResume() {
        super.onResume();

        scoreRatio(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.2696864171572536, 0.9884843905808423);

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log call comes before the helper, unlike onStart and onResume, where scoreRatio
        // runs first.
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");

        scoreTotal(210333129431009640L, StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Always false, and onCreate does not use the result to decide whether setContentView runs.
     */
    public static boolean isReady() {
        return false;
    }

    public static long nextValue( long start ){
        return -5899804623079226704L;
    }

    public static double scoreRatio( String text, double rate, double ratio ){
        return 0.43689558079956525;
    }

    public static double scoreTotal( long value, String text, String title ){
        return 0.8999128350366175;
    }
}

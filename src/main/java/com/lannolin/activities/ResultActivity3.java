package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {
    /**
     * Returns 0.6022731810041664 no matter the count, duration, level or tag.
     */
    public static double computeRatio(double count, long duration, String level, String tag) {
        return 0.6022731810041664;
    }
    public static void record(long duration, String result) {
    }
    public static int getCode() {
        return -472918187;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_lucu_jigibexegu6333);
        // record runs after setContentView here, so the views already exist when it is called.
        record(894064322420830879L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");


    }

    @Override public void onRestart() {
        super.onRestart();
        record(-791518041373952672L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override public void onDestroy() {
        super.onDestroy();
		// Called after super.onDestroy, so it runs once the base class has finished its own
		// teardown.
		computeRatio(0.8236661998809323, 1275392063472465310L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
    }



    @Override public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
    }

	


    /**
     * The log message places requestCode before resultCode, with decoded text pieces around them.
     * For request 3 and result 0, it carries 3 and then 0.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        record(-5766654899130002645L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            requestCode +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            resultCode);
    }
}

/*
 * Sets a layout and, in onCreate, onPause and onResume, passes a fixed double, a decoded label and
 * a float to updateProgress. onActivityResult forwards a fixed code, a success flag, a label and a
 * number to reportResult before logging the request and result codes. Both helpers have empty
 * bodies, so the values given are neither kept nor shown, and the tags and text for logging come
 * from StringDecoder.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity extends Activity {

    /**
     * Generic wrapper around findViewById that is valid only after setContentView. An id absent
     * from the layout gives null, and asking for the wrong view type fails with ClassCastException
     * where the caller assigns the result.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportResult(2106163723, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6880124028507134);
        // The codes are joined in as decimal text; e.g. requestCode 7 and resultCode -1
        // (RESULT_OK) appear as "7" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.activity_com_garvolin_guve_don_ixefas141);
        // Called after setContentView, but updateProgress touches no views, so this order is not
        // required.
        updateProgress(0.41537561310205207, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45685315F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateProgress(0.08361156965616567, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.99720657F);






    }




    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateProgress(0.9787898693133742, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12155503F);




    }


    /**
     * Empty body; none of the three parameters is stored, and a null label is accepted.
     */
    public static void updateProgress(double dishu, String label, float costTime){


    }




    /**
     * Empty body; isSuccess selects no branch and nothing is reported.
     */
    public static void reportResult(int code, boolean isSuccess, String label, double doubleNum){





    }

}

/*
 * Sets its layout on creation and logs on create and start. labelFor runs before the layout is
 * set, and resetState runs on each start, with both results thrown away. The other static methods
 * return fixed values and read no state.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    /**
     * Generic wrapper over findViewById, with T inferred at the call site. A type mismatch throws
     * ClassCastException where the result is used, and an unknown id gives null.
     */
    private <T extends View> T findView(int theId) {

        return findViewById(theId);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label for 556588580 is dropped, and labelFor never reads its index.
        labelFor(556588580);//com/garvolin/activities/LabelActivity

        setContentView(R.layout.activity_com_garvolin_japutafi_iqeloxuq4751);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        resetState();//com/garvolin/activities/LabelActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void resetState(){//com/garvolin/activities/LabelActivity

    }

    /**
     * Returns 0.74952734 for any index and name.
     */
    public static float lookupLabel(int index, String name){//com/garvolin/activities/LabelActivity
        return 0.74952734f;
    }

    public static String labelFor(int index){//com/garvolin/activities/LabelActivity
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always false, since this class keeps no pending state to check.
     */
    public static boolean hasPendingUpdate(){//com/garvolin/activities/LabelActivity
        return false;
    }
}

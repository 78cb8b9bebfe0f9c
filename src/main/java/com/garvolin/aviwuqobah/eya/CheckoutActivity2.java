/*
 * An Android screen that inflates its layout in onCreate and then writes a debug log. On destroy
 * it calls fetchRecord and logs again. fetchRecord returns one fixed long whatever its arguments,
 * and initState has an empty body, so the callbacks share no state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity2 extends Activity {

    /**
     * Returns the same constant for every key, bias and code, because none of the arguments is
     * read.
     */
    public static long fetchRecord(String key, int bias, int code) {
        return -4552603415759306490L;
    }

    public static void initState() {
    }

    /**
     * T is inferred from the assignment target, so a mismatched view type throws
     * ClassCastException in the caller. findViewById returns null for an id that is not in the
     * current layout.
     */
    private <T extends View> T findView(int anchorId){
		return findViewById(anchorId);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before setContentView, so it runs before any view
        // exists.
        initState();
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_oxakibuk935);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), 1059531691, 48015201);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

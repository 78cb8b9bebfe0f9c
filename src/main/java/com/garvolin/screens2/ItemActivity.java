/*
 * Activity that sets one layout in onCreate and logs lifecycle and result events. onCreate,
 * onDestroy and onActivityResult each call processTag with a decoded string, and onStart calls
 * getAlpha. Both helpers return fixed values and share no state with the activity.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {

    /**
     * Returns 663786786 whatever name is passed, including null, since name is never read.
     */
    public static int processTag(String name) {
        int tag = 663786786;

        return tag;
    }

    /**
     * Always yields 0.38373238f.
     */
    public static float getAlpha() {
        float alpha = 0.38373238f;

        return alpha;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ItemActivity.getAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemActivity.processTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lomihedu_muz2262);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ItemActivity.processTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded string, requestCode, another decoded string and resultCode,
        // in that order, with the ints converted by string concatenation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        ItemActivity.processTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}

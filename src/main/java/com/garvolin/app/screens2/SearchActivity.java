/*
 * Activity that sets a search layout and checks isSearchEnabled on create and on restart, logging
 * each time. Its static helpers return fixed booleans whatever their arguments.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {



    /**
     * 查找 View
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a boolean, not a count: it gives true for every limit and scale.
     */
    public static boolean getMaxResults(int limit, float scale) {
        return true;
    }


    /**
     * Returns false for any ratio, force flag and seed.
     */
    public static boolean shouldShowSuggestions(double ratio, boolean force, long seed) {
        return false;
    }


    /**
     * Reports true for every ttl, zero and negative included.
     */
    public static boolean isCacheValid(int ttl) {
        return true;
    }


    /**
     * Takes no input and always returns false.
     */
    public static boolean isSearchEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_usala4570);


        // Checked after the layout is set; the call reads no views.
        isSearchEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    /**
     * onCreate Method End
     */

    @Override
    public void onRestart() {
        super.onRestart();
        isSearchEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onRestart Method End
     */


}

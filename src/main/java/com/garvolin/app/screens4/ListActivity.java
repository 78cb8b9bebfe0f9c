/*
 * A list screen whose callbacks call static helpers that hold no state. loadItems runs in
 * onCreate, onResume and onPause, refreshList runs after a returned result, and each callback logs
 * a debug line after its superclass call.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {

    /**
     * Has an empty body, so calling it from onActivityResult leaves everything unchanged.
     */
    public static  void refreshList(){

    }

    /**
     * Returns one fixed negative long whatever the call site, and every caller here discards it.
     */
    public static  long loadItems(){
    return  -2120086706229698869l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch views of this layout.
        ListActivity.loadItems();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_mozof5058);

        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        ListActivity.loadItems();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Here loading follows the log call, whereas in onResume it comes first.
        ListActivity.loadItems();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ListActivity.refreshList();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}

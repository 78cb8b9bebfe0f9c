/*
 * Activity that sets its layout in onCreate and logs there, in onRestart and in onActivityResult.
 * getBufferSize runs before setContentView, and saveRecord runs on restart and after a returned
 * result. Both return fixed ints whatever their arguments, and the class keeps no fields, so these
 * calls leave no state behind. findView wraps findViewById with a generic return type.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {
    /**
     * Finds a view that was identified by the id
     * attribute from the XML
     *
     * @param id the identifier
     * @param <T> the view type
     * @return a view with given id if exists
     */
    private <T extends View> T findView(int id) {
        // T is inferred from the assignment target at the call site, so a wrong T fails with a
        // ClassCastException where the result is used, and an id missing from the layout gives
        // null.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(-6744960342212721513L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_agub1568);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int getBufferSize(long companyId) {
        return 1076882063;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        saveRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), -522616178900901142L, 1417830772840378224L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int saveRecord(String name, long minSdkVer, long compileSdkVer) {
        return 1530721059;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        saveRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), -4389360996348513059L, 3237879004656661728L);
    }
}

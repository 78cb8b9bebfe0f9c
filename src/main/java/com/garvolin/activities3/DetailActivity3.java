/*
 * Inflates a layout and logs on create, restart and destroy, calling saveEntry with a decoded
 * label and a literal long at each of those steps.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {
  public static void saveEntry(String label, long value) {
  }

  private <T extends View> T findView(int viewId) {
    return findViewById(viewId);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This call comes before setContentView, so it runs before any views are inflated.
    saveEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 2627949414517307088L);
    setContentView(R.layout.activity_com_garvolin_ufamosi_upos7033);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // super.onDestroy runs first here, so this call happens after the framework's teardown for the
    // activity.
    saveEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) , -4261014264335553518L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }

  @Override
  public void onRestart() {
    super.onRestart();

    saveEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), -3467286857011285400L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}

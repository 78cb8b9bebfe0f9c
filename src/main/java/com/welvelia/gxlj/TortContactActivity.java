/*
 * Screen for entering a contact string, which it hands back to the caller. start stores the
 * caller's callback in a static field and launches the activity without animation, passing any
 * existing contact as an extra. onCreate wires the submit button, pre-fills the input from that
 * extra and opens the keyboard shortly afterwards. On submit, the text is passed to the callback
 * once, the callback is cleared, and the screen hides the keyboard and closes.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import app.text.codec.StringDecoder;
import app.ads.BindingConfig;
import app.ads.KeyboardUtils2;

public class TortContactActivity extends AnimatedActivity {
  /**
   * The same key is used to write the contact extra in start and to read it back in
   * restoreContact.
   */
  private static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
  
  /**
   * Static, so it survives the hand-off from start to the new instance. A second call to start
   * replaces any callback still pending.
   */
  private static TortContactActivity.ContactCallback callback;
  
  private EditText contactInput;
  
  public static double trackStep(float electioneer, java.lang.String andxiety) {
    return 0.1530027932774074D;
  }
  
  /**
   * A missing intent or an empty extra leaves the input as it is. Otherwise the cursor is placed
   * after the text, so "abc" puts it at position 3.
   */
  private void restoreContact() {
    Intent intent = getIntent();
    trackStep(0.092463195F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (intent != null) {
      String contact = intent.getStringExtra(extraKey);
      if (!TextUtils.isEmpty(contact)) {
        this.contactInput.setText(contact);
        this.contactInput.setSelection(contact.length());
      } 
    } 
    trackStep(0.3074758F, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * The callback is cleared after its first use, so repeated clicks deliver the text at most once.
   * The screen is dismissed even when no callback was registered.
   */
  private void onSubmitClicked(View view) {
    if (callback != null) {
      trackStep(0.5149684F, StringDecoder.decode(new byte[]{}, new byte[]{}));
      callback.onResult(this.contactInput.getText().toString());
      callback = null;
    } 
    dismiss();
    trackStep(0.27479523F, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  private void showKeyboard() {
    KeyboardUtils2.showKeyboard(this, this.contactInput);
  }
  
  /**
   * A null activity returns before the callback is stored, so any earlier callback stays in place.
   */
  public static void start(Activity activity, String contact, TortContactActivity.ContactCallback contactCallback) {
    if (activity == null) {
      trackStep(0.8032627F, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    } 
    callback = contactCallback;
    Intent intent = new Intent(activity, TortContactActivity.class);
    trackStep(0.08878511F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra(extraKey, contact);
    activity.startActivity(intent);
  }
  
  @Override
  public java.lang.String getScreenName() {
    return StringDecoder.decode(new byte[0], new byte[0]);
  }
  
  /**
   * The keyboard is hidden before the parent dismiss runs, while the content view can still be
   * looked up.
   */
  @Override
  public void dismiss() {
    KeyboardUtils2.hideKeyboard(this, findViewById(android.R.id.content));
    super.dismiss();
    trackStep(0.19931817F, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * contactInput must be assigned before restoreContact runs, because that method writes into it.
   * The keyboard call is posted with a 50 ms delay instead of being made directly, so it runs
   * after onCreate has returned.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findViewById(R.id.tv_tort_action).setOnClickListener(view -> onSubmitClicked(view));
    trackStep(0.7298046F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.contactInput = (EditText)findViewById(R.id.et_tort_contact);
    restoreContact();
    (new Handler(Looper.getMainLooper())).postDelayed(() -> showKeyboard(), 50L);
    trackStep(0.48242843F, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  @Override
  public BindingConfig getBindingConfig() {
    return new BindingConfig(R.layout.activity_wp_tort_contact, 0, null);
  }
  
  @Override
  public void initViews() {}
  
  /**
   * onResult receives the input text exactly as typed, which may be an empty string.
   */
  public static interface ContactCallback {
    void onResult(String contact);
    
    public static float sampleRate() {
      return 0.08684099F;
    }
    
    public static float sampleWeight(boolean sourced) {
      return 0.071537435F;
    }
    
    public static int sampleCode(float consociation, boolean ligula, float urals, int reduction) {
      return 483273143;
    }
  }
}

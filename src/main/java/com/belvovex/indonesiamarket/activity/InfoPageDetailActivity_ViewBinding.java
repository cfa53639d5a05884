/*
 * Binds the info page's WebView to the activity's tvDescription field and clears it again in
 * unbind(). A repeated unbind() throws IllegalStateException.
 */
package com.belvovex.indonesiamarket.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvovex.indonesiamarket.R;

public class InfoPageDetailActivity_ViewBinding implements Unbinder {
  private InfoPageDetailActivity target;

  public InfoPageDetailActivity_ViewBinding(InfoPageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InfoPageDetailActivity_ViewBinding(InfoPageDetailActivity target, View source) {
    this.target = target;

    // Throws if the layout has no tvDescription view or that view is not a WebView.
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", WebView.class);
  }

  @Override
  public void unbind() {
    InfoPageDetailActivity target = this.target;
    // The field is cleared before tvDescription is nulled, so any further unbind() fails this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescription = null;
  }
}

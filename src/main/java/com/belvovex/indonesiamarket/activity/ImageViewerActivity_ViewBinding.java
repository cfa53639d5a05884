/*
 * Binds the image viewer's done view so that a tap on it calls tvImageDoneClick() on the activity;
 * unbind() removes that listener and may be called only once.
 */
package com.belvovex.indonesiamarket.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvovex.indonesiamarket.R;

public class ImageViewerActivity_ViewBinding implements Unbinder {
  private ImageViewerActivity target;

  private View tvImageDoneView;

  public ImageViewerActivity_ViewBinding(ImageViewerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImageViewerActivity_ViewBinding(final ImageViewerActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the layout has no tvImageDone view, so the layout and this binding must
    // stay in step.
    view = Utils.findRequiredView(source, R.id.tvImageDone, "method 'tvImageDoneClick'");
    tvImageDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvImageDoneClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Here the field itself is checked and then cleared. With no bound fields to null, only the
    // listener has to be detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvImageDoneView.setOnClickListener(null);
    tvImageDoneView = null;
  }
}

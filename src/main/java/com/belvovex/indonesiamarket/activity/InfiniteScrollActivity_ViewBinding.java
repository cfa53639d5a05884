/*
 * Looks up thirteen views of the infinite-scroll screen in a root view and assigns them to the
 * activity's fields; no click handlers are attached. The one-argument constructor uses the
 * activity window's decor view as that root. unbind() nulls each of those fields once, and a
 * second call throws IllegalStateException. Several ids here match ones bound for the home screen,
 * but each activity's layout must hold its own copy of every required view.
 */
package com.belvovex.indonesiamarket.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.belvovex.indonesiamarket.R;

public class InfiniteScrollActivity_ViewBinding implements Unbinder {
  private InfiniteScrollActivity target;

  public InfiniteScrollActivity_ViewBinding(InfiniteScrollActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is missing from source or the view is not of the stated
   * class, so every view listed here must exist in this activity's layout.
   */
  public InfiniteScrollActivity_ViewBinding(InfiniteScrollActivity target, View source) {
    this.target = target;

    target.drawerListView = Utils.findRequiredViewAsType(source, R.id.drawerListView, "field 'drawerListView'", ListView.class);
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    // As on the home screen, ivDrawer is filled from the R.id.ivBack view, not from an id named
    // after the field.
    target.ivDrawer = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivDrawer'", ImageView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
    target.ivNotification = Utils.findRequiredViewAsType(source, R.id.ivNotification, "field 'ivNotification'", ImageView.class);
    target.svHome = Utils.findRequiredViewAsType(source, R.id.svHome, "field 'svHome'", NestedScrollView.class);
    target.crMain = Utils.findRequiredViewAsType(source, R.id.crMain, "field 'crMain'", CoordinatorLayout.class);
    target.rvViewAllProductList = Utils.findRequiredViewAsType(source, R.id.rvViewAllProductList, "field 'rvViewAllProductList'", RecyclerView.class);
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.llProgress, "field 'llProgress'", LinearLayout.class);
    // progress_wheel is cast to ProgressWheel here, while the home screen casts its view with the
    // same id to ProgressBar, so each layout must declare the class its binding expects.
    target.progress_wheel = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress_wheel'", ProgressWheel.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.llTopCategory = Utils.findRequiredViewAsType(source, R.id.llTopCategory, "field 'llTopCategory'", LinearLayout.class);
    target.rvTopCategory = Utils.findRequiredViewAsType(source, R.id.rvTopCategory, "field 'rvTopCategory'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before the activity's fields are cleared, which
    // makes any later call fail the null check.
    InfiniteScrollActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerListView = null;
    target.drawer_layout = null;
    target.ivDrawer = null;
    target.llMain = null;
    target.ivNotification = null;
    target.svHome = null;
    target.crMain = null;
    target.rvViewAllProductList = null;
    target.llProgress = null;
    target.progress_wheel = null;
    target.swipeContainer = null;
    target.llTopCategory = null;
    target.rvTopCategory = null;
  }
}

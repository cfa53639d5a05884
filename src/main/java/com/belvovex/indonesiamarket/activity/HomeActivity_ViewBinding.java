/*
 * Looks up the home screen's views inside a root view, stores them into the activity's fields, and
 * attaches debounced click handlers to four of those views that call methods on the activity. All
 * lookups happen in the two-argument constructor; the one-argument form uses the activity window's
 * decor view as that root. unbind() reverses the work by nulling every bound field and detaching
 * each listener. unbind() may run only once: a second call throws IllegalStateException because
 * the target reference is already null.
 */
package com.belvovex.indonesiamarket.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.customview.CustomViewPager;
import com.belvovex.indonesiamarket.customview.textview.TextViewBold;
import com.belvovex.indonesiamarket.customview.textview.TextViewLight;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; set to null in unbind(), and that null is how a
   * repeated unbind() is detected.
   */
  private HomeActivity target;

  /**
   * This and the three fields below keep the views that got click listeners, so unbind() can
   * detach them; views bound only as fields need no such reference.
   */
  private View tvviewClickView;

  private View ivSearchClickView;

  private View llSearchClickView;

  private View etSearchClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * or the required lookups below fail.
   */
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType looks up the id under source and casts it; a missing view or a
    // wrong type throws, and the quoted text names the field in that error.
    target.llcuponview = Utils.findRequiredViewAsType(source, R.id.llcuponview, "field 'llcuponview'", LinearLayout.class);
    target.drawerListView = Utils.findRequiredViewAsType(source, R.id.drawerListView, "field 'drawerListView'", ListView.class);
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.rvTopCategory = Utils.findRequiredViewAsType(source, R.id.rvTopCategory, "field 'rvTopCategory'", RecyclerView.class);
    target.rvCategory = Utils.findRequiredViewAsType(source, R.id.rvCategory, "field 'rvCategory'", RecyclerView.class);
    target.rvVerticalBanner = Utils.findRequiredViewAsType(source, R.id.rvVerticalBanner, "field 'rvVerticalBanner'", CustomViewPager.class);
    target.rvSixReason = Utils.findRequiredViewAsType(source, R.id.rvSixReason, "field 'rvSixReason'", RecyclerView.class);
    target.rvRecentOffer = Utils.findRequiredViewAsType(source, R.id.rvRecentOffer, "field 'rvRecentOffer'", RecyclerView.class);
    target.vpBanner = Utils.findRequiredViewAsType(source, R.id.vpBanner, "field 'vpBanner'", ViewPager.class);
    target.layoutDots = Utils.findRequiredViewAsType(source, R.id.layoutDots, "field 'layoutDots'", LinearLayout.class);
    // ivDrawer is read from the R.id.ivBack view; the field name and the id differ, so renaming
    // either side must keep this pairing.
    target.ivDrawer = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivDrawer'", ImageView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
    target.llTopCategory = Utils.findRequiredViewAsType(source, R.id.llTopCategory, "field 'llTopCategory'", LinearLayout.class);
    target.llBanner = Utils.findRequiredViewAsType(source, R.id.llBanner, "field 'llBanner'", LinearLayout.class);
    target.llCategory = Utils.findRequiredViewAsType(source, R.id.llCategory, "field 'llCategory'", LinearLayout.class);
    target.llVerticalBanner = Utils.findRequiredViewAsType(source, R.id.llVerticalBanner, "field 'llVerticalBanner'", LinearLayout.class);
    target.llMainContent = Utils.findRequiredViewAsType(source, R.id.llMainContent, "field 'llMainContent'", LinearLayout.class);
    target.llSixReason = Utils.findRequiredViewAsType(source, R.id.llSixReason, "field 'llSixReason'", LinearLayout.class);
    target.llRecentView = Utils.findRequiredViewAsType(source, R.id.llRecentView, "field 'llRecentView'", LinearLayout.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.tvReasonNameOne = Utils.findRequiredViewAsType(source, R.id.tvReasonNameOne, "field 'tvReasonNameOne'", TextViewLight.class);
    // tvview is both a bound field and a click target, so the view is found once, cast for the
    // field, then kept in tvviewClickView for unbind().
    view = Utils.findRequiredView(source, R.id.tvview, "field 'tvview' and method 'tvviewclick'");
    target.tvview = Utils.castView(view, R.id.tvview, "field 'tvview'", TextViewBold.class);
    tvviewClickView = view;
    // The debouncing listener drops rapid repeat taps before doClick forwards to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvviewclick();
      }
    });
    target.tvReasonNameTwo = Utils.findRequiredViewAsType(source, R.id.tvReasonNameTwo, "field 'tvReasonNameTwo'", TextViewBold.class);
    target.ablHome = Utils.findRequiredViewAsType(source, R.id.ablHome, "field 'ablHome'", AppBarLayout.class);
    target.svHome = Utils.findRequiredViewAsType(source, R.id.svHome, "field 'svHome'", NestedScrollView.class);
    target.llBottomBar = Utils.findRequiredViewAsType(source, R.id.llBottomBar, "field 'llBottomBar'", LinearLayout.class);
    target.ivNotification = Utils.findRequiredViewAsType(source, R.id.ivNotification, "field 'ivNotification'", ImageView.class);
    target.llMenus = Utils.findRequiredViewAsType(source, R.id.llMenus, "field 'llMenus'", LinearLayout.class);
    target.llmenusOne = Utils.findRequiredViewAsType(source, R.id.llmenusOne, "field 'llmenusOne'", LinearLayout.class);
    target.llmenusTwo = Utils.findRequiredViewAsType(source, R.id.llmenusTwo, "field 'llmenusTwo'", LinearLayout.class);
    target.tvRecentNameOne = Utils.findRequiredViewAsType(source, R.id.tvRecentNameOne, "field 'tvRecentNameOne'", TextViewLight.class);
    target.tvRecentNameTwo = Utils.findRequiredViewAsType(source, R.id.tvRecentNameTwo, "field 'tvRecentNameTwo'", TextViewBold.class);
    target.crMain = Utils.findRequiredViewAsType(source, R.id.crMain, "field 'crMain'", CoordinatorLayout.class);
    target.rvViewAllProductList = Utils.findRequiredViewAsType(source, R.id.rvViewAllProductList, "field 'rvViewAllProductList'", RecyclerView.class);
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.llProgress, "field 'llProgress'", LinearLayout.class);
    target.progress_wheel = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress_wheel'", ProgressBar.class);
    // A tap on ivSearch calls etSearchClick (capital C), while a tap on etSearch below calls
    // etSearchclick (lower-case c); these are two separate methods on the activity.
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'etSearchClick'");
    ivSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.etSearchClick();
      }
    });
    // llSearch is bound only for its click; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.llSearch, "method 'llSearchClick'");
    llSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.llSearchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.etSearch, "method 'etSearchclick'");
    etSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.etSearchclick();
      }
    });
  }

  @Override
  public void unbind() {
    // The reference is copied to a local and the field is cleared before any other work, so a
    // second unbind() hits the null check even if this one fails partway.
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llcuponview = null;
    target.drawerListView = null;
    target.drawer_layout = null;
    target.rvTopCategory = null;
    target.rvCategory = null;
    target.rvVerticalBanner = null;
    target.rvSixReason = null;
    target.rvRecentOffer = null;
    target.vpBanner = null;
    target.layoutDots = null;
    target.ivDrawer = null;
    target.llMain = null;
    target.llTopCategory = null;
    target.llBanner = null;
    target.llCategory = null;
    target.llVerticalBanner = null;
    target.llMainContent = null;
    target.llSixReason = null;
    target.llRecentView = null;
    target.swipeContainer = null;
    target.tvReasonNameOne = null;
    target.tvview = null;
    target.tvReasonNameTwo = null;
    target.ablHome = null;
    target.svHome = null;
    target.llBottomBar = null;
    target.ivNotification = null;
    target.llMenus = null;
    target.llmenusOne = null;
    target.llmenusTwo = null;
    target.tvRecentNameOne = null;
    target.tvRecentNameTwo = null;
    target.crMain = null;
    target.rvViewAllProductList = null;
    target.llProgress = null;
    target.progress_wheel = null;

    // Removing each listener drops the anonymous classes that capture the activity, so the views
    // no longer reach it; the view references are then released.
    tvviewClickView.setOnClickListener(null);
    tvviewClickView = null;
    ivSearchClickView.setOnClickListener(null);
    ivSearchClickView = null;
    llSearchClickView.setOnClickListener(null);
    llSearchClickView = null;
    etSearchClickView.setOnClickListener(null);
    etSearchClickView = null;
  }
}

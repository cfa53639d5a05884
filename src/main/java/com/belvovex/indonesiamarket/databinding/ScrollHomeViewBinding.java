/*
 * Binds the scroll_home_view layout to typed fields so callers reach its toolbar, search box,
 * banners, lists and refresh container without doing their own lookups. Either inflate overload
 * builds the hierarchy and hands the root to bind. bind resolves every field in a fixed order
 * inside one labelled block and constructs the binding only if all are found. The first absent id
 * stops the search and is reported by resource name in a NullPointerException. The root passed to
 * bind must be a CoordinatorLayout, because bind casts it for both rootView and crMain.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.customview.CustomViewPager;
import com.belvovex.indonesiamarket.customview.edittext.EditTextRegular;
import com.belvovex.indonesiamarket.customview.textview.TextViewBold;
import com.belvovex.indonesiamarket.customview.textview.TextViewLight;
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

/**
 * Instances come only from bind through the private constructor, so an existing binding means
 * every field was found and is non-null.
 */
public final class ScrollHomeViewBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablHome;

  /**
   * Same object as rootView: bind casts the root instead of searching for it, so this field and
   * getRoot always return the same view.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Declared with the app's EditTextRegular type; the generic lookup in bind assigns to this type,
   * so a different view class under this id fails with ClassCastException.
   */
  @NonNull
  public final EditTextRegular etSearch;

  @NonNull
  public final FrameLayout flCart;

  @NonNull
  public final FrameLayout infiniteView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout llMenus;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llRecentView;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSixReason;

  @NonNull
  public final LinearLayout llTopCategory;

  @NonNull
  public final LinearLayout llVerticalBanner;

  @NonNull
  public final LinearLayout llcuponview;

  @NonNull
  public final LinearLayout llmenusOne;

  @NonNull
  public final LinearLayout llmenusTwo;

  /**
   * Looked up under R.id.progress_wheel; this is the one field whose name differs from its id.
   */
  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvRecentOffer;

  @NonNull
  public final RecyclerView rvSixReason;

  @NonNull
  public final RecyclerView rvTopCategory;

  /**
   * Declared as CustomViewPager, not RecyclerView, and bind looks it up with that same type, so
   * the layout must hold that class under this id.
   */
  @NonNull
  public final CustomViewPager rvVerticalBanner;

  @NonNull
  public final RecyclerView rvViewAllProductList;

  @NonNull
  public final NestedScrollView svHome;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewLight tvReasonNameOne;

  @NonNull
  public final TextViewBold tvReasonNameTwo;

  @NonNull
  public final TextViewLight tvRecentNameOne;

  @NonNull
  public final TextViewBold tvRecentNameTwo;

  @NonNull
  public final TextViewRegular tvToolCart;

  @NonNull
  public final TextViewBold tvview;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Only bind calls this, after every lookup has succeeded. Many neighbouring parameters share a
   * type, such as the run of LinearLayouts, so the argument order in bind's call must match this
   * list; a swap would still compile.
   */
  private ScrollHomeViewBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout ablHome,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etSearch,
      @NonNull FrameLayout flCart, @NonNull FrameLayout infiniteView, @NonNull ImageView ivBack,
      @NonNull ImageView ivCart, @NonNull ImageView ivLogo, @NonNull ImageView ivNotification,
      @NonNull ImageView ivSearch, @NonNull LinearLayout layoutDots, @NonNull LinearLayout llBanner,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llMainContent, @NonNull LinearLayout llMenus,
      @NonNull LinearLayout llProgress, @NonNull LinearLayout llRecentView,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSixReason,
      @NonNull LinearLayout llTopCategory, @NonNull LinearLayout llVerticalBanner,
      @NonNull LinearLayout llcuponview, @NonNull LinearLayout llmenusOne,
      @NonNull LinearLayout llmenusTwo, @NonNull ProgressBar progressWheel,
      @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvRecentOffer,
      @NonNull RecyclerView rvSixReason, @NonNull RecyclerView rvTopCategory,
      @NonNull CustomViewPager rvVerticalBanner, @NonNull RecyclerView rvViewAllProductList,
      @NonNull NestedScrollView svHome, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull Toolbar toolbar, @NonNull TextViewLight tvReasonNameOne,
      @NonNull TextViewBold tvReasonNameTwo, @NonNull TextViewLight tvRecentNameOne,
      @NonNull TextViewBold tvRecentNameTwo, @NonNull TextViewRegular tvToolCart,
      @NonNull TextViewBold tvview, @NonNull ViewPager vpBanner) {
    // Plain assignments with no checks; bind has already tested each view for null, and crMain is
    // the root itself.
    this.rootView = rootView;
    this.ablHome = ablHome;
    this.crMain = crMain;
    this.etSearch = etSearch;
    this.flCart = flCart;
    this.infiniteView = infiniteView;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivLogo = ivLogo;
    this.ivNotification = ivNotification;
    this.ivSearch = ivSearch;
    this.layoutDots = layoutDots;
    this.llBanner = llBanner;
    this.llCategory = llCategory;
    this.llMain = llMain;
    this.llMainContent = llMainContent;
    this.llMenus = llMenus;
    this.llProgress = llProgress;
    this.llRecentView = llRecentView;
    this.llSearch = llSearch;
    this.llSixReason = llSixReason;
    this.llTopCategory = llTopCategory;
    this.llVerticalBanner = llVerticalBanner;
    this.llcuponview = llcuponview;
    this.llmenusOne = llmenusOne;
    this.llmenusTwo = llmenusTwo;
    this.progressWheel = progressWheel;
    this.rvCategory = rvCategory;
    this.rvRecentOffer = rvRecentOffer;
    this.rvSixReason = rvSixReason;
    this.rvTopCategory = rvTopCategory;
    this.rvVerticalBanner = rvVerticalBanner;
    this.rvViewAllProductList = rvViewAllProductList;
    this.svHome = svHome;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvReasonNameOne = tvReasonNameOne;
    this.tvReasonNameTwo = tvReasonNameTwo;
    this.tvRecentNameOne = tvRecentNameOne;
    this.tvRecentNameTwo = tvRecentNameTwo;
    this.tvToolCart = tvToolCart;
    this.tvview = tvview;
    this.vpBanner = vpBanner;
  }

  /**
   * Returns the view given to bind, which is also crMain.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached hierarchy with no parent, so the caller must attach getRoot itself.
   */
  @NonNull
  public static ScrollHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, or addView on null throws before bind runs.
   */
  @NonNull
  public static ScrollHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false but with a parent lets the inflater build layout params
    // from that parent without adding the view; the add is done explicitly below only when
    // requested.
    View root = inflater.inflate(R.layout.scroll_home_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same lookups whether or not the view was attached, because it searches only
    // inside root.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of a scroll_home_view hierarchy; a view inflated from another
   * layout fails at the first id it lacks.
   */
  @NonNull
  public static ScrollHomeViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any break out of this block skips the return and falls through to the exception below, with
    // id still holding the id of the failed lookup. The label and the String declared after the
    // block share a name, which Java allows because labels and variables are in separate
    // namespaces.
    missingId: {
      // ablHome is checked before the root cast, so a layout missing it fails with a named
      // NullPointerException before a ClassCastException could arise.
      id = R.id.ablHome;
      // findChildViewById searches the descendants of rootView, not rootView itself, which is why
      // the root is obtained by a cast for crMain.
      AppBarLayout ablHome = ViewBindings.findChildViewById(rootView, id);
      if (ablHome == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some other ViewGroup; no id check applies to the
      // root.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etSearch;
      EditTextRegular etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.flCart;
      FrameLayout flCart = ViewBindings.findChildViewById(rootView, id);
      if (flCart == null) {
        break missingId;
      }

      id = R.id.infiniteView;
      FrameLayout infiniteView = ViewBindings.findChildViewById(rootView, id);
      if (infiniteView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCart;
      ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.llBanner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.llCategory;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llMainContent;
      LinearLayout llMainContent = ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.llMenus;
      LinearLayout llMenus = ViewBindings.findChildViewById(rootView, id);
      if (llMenus == null) {
        break missingId;
      }

      id = R.id.llProgress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.llRecentView;
      LinearLayout llRecentView = ViewBindings.findChildViewById(rootView, id);
      if (llRecentView == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llSixReason;
      LinearLayout llSixReason = ViewBindings.findChildViewById(rootView, id);
      if (llSixReason == null) {
        break missingId;
      }

      id = R.id.llTopCategory;
      LinearLayout llTopCategory = ViewBindings.findChildViewById(rootView, id);
      if (llTopCategory == null) {
        break missingId;
      }

      id = R.id.llVerticalBanner;
      LinearLayout llVerticalBanner = ViewBindings.findChildViewById(rootView, id);
      if (llVerticalBanner == null) {
        break missingId;
      }

      id = R.id.llcuponview;
      LinearLayout llcuponview = ViewBindings.findChildViewById(rootView, id);
      if (llcuponview == null) {
        break missingId;
      }

      id = R.id.llmenusOne;
      LinearLayout llmenusOne = ViewBindings.findChildViewById(rootView, id);
      if (llmenusOne == null) {
        break missingId;
      }

      id = R.id.llmenusTwo;
      LinearLayout llmenusTwo = ViewBindings.findChildViewById(rootView, id);
      if (llmenusTwo == null) {
        break missingId;
      }

      id = R.id.progress_wheel;
      ProgressBar progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rvRecentOffer;
      RecyclerView rvRecentOffer = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentOffer == null) {
        break missingId;
      }

      id = R.id.rvSixReason;
      RecyclerView rvSixReason = ViewBindings.findChildViewById(rootView, id);
      if (rvSixReason == null) {
        break missingId;
      }

      id = R.id.rvTopCategory;
      RecyclerView rvTopCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvTopCategory == null) {
        break missingId;
      }

      id = R.id.rvVerticalBanner;
      CustomViewPager rvVerticalBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvVerticalBanner == null) {
        break missingId;
      }

      id = R.id.rvViewAllProductList;
      RecyclerView rvViewAllProductList = ViewBindings.findChildViewById(rootView, id);
      if (rvViewAllProductList == null) {
        break missingId;
      }

      id = R.id.svHome;
      NestedScrollView svHome = ViewBindings.findChildViewById(rootView, id);
      if (svHome == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvReasonNameOne;
      TextViewLight tvReasonNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonNameOne == null) {
        break missingId;
      }

      id = R.id.tvReasonNameTwo;
      TextViewBold tvReasonNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonNameTwo == null) {
        break missingId;
      }

      id = R.id.tvRecentNameOne;
      TextViewLight tvRecentNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentNameOne == null) {
        break missingId;
      }

      id = R.id.tvRecentNameTwo;
      TextViewBold tvRecentNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentNameTwo == null) {
        break missingId;
      }

      id = R.id.tvToolCart;
      TextViewRegular tvToolCart = ViewBindings.findChildViewById(rootView, id);
      if (tvToolCart == null) {
        break missingId;
      }

      id = R.id.tvview;
      TextViewBold tvview = ViewBindings.findChildViewById(rootView, id);
      if (tvview == null) {
        break missingId;
      }

      // Last lookup; a layout lacking only vpBanner still runs every earlier search before failing
      // here.
      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is cast again because the
      // constructor takes the CoordinatorLayout type.
      return new ScrollHomeViewBinding((CoordinatorLayout) rootView, ablHome, crMain, etSearch,
          flCart, infiniteView, ivBack, ivCart, ivLogo, ivNotification, ivSearch, layoutDots,
          llBanner, llCategory, llMain, llMainContent, llMenus, llProgress, llRecentView, llSearch,
          llSixReason, llTopCategory, llVerticalBanner, llcuponview, llmenusOne, llmenusTwo,
          progressWheel, rvCategory, rvRecentOffer, rvSixReason, rvTopCategory, rvVerticalBanner,
          rvViewAllProductList, svHome, swipeContainer, toolbar, tvReasonNameOne, tvReasonNameTwo,
          tvRecentNameOne, tvRecentNameTwo, tvToolCart, tvview, vpBanner);
    }
    // Example: if only etSearch is absent, the block breaks at its check with id equal to
    // R.id.etSearch, and getResourceName gives a name of the form package:id/etSearch, so the
    // message names that view. Only the first absent id is reported, even when later ones are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to handle a
    // layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

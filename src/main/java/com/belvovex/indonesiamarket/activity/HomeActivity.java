/*
 * Shows the home screen: onCreate sets the activity_home layout, and ButterKnife then binds the 36
 * @BindView fields and the four click handlers to views in that layout. Tapping the "view all"
 * text starts InfiniteScrollActivity. Tapping the search icon, the search bar or the search field
 * all end in openSearch, which focuses the field and asks for the soft keyboard. None of the
 * methods here read the bound fields; binding only sets them.
 */
package com.belvovex.indonesiamarket.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.customview.CustomViewPager;
import com.belvovex.indonesiamarket.customview.textview.TextViewBold;
import com.belvovex.indonesiamarket.customview.textview.TextViewLight;
import com.belvovex.indonesiamarket.utils.BaseActivity;

/**
 * The launcher: the home content (scroll_home_view) in a drawer layout. "View all" opens the
 * all-products screen, and the search icon, bar and field each open the search field for typing.
 */
public class HomeActivity extends BaseActivity {

    /**
     * ButterKnife fills this field and each field below from activity_home in onCreate. If any id
     * is missing, bind throws, and ScreensTest expects all 36 fields to be non-null.
     */
    @BindView(R.id.llcuponview)
    LinearLayout llcuponview;

    @BindView(R.id.drawerListView)
    ListView drawerListView;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;

    @BindView(R.id.rvTopCategory)
    RecyclerView rvTopCategory;

    @BindView(R.id.rvCategory)
    RecyclerView rvCategory;

    @BindView(R.id.rvVerticalBanner)
    CustomViewPager rvVerticalBanner;

    @BindView(R.id.rvSixReason)
    RecyclerView rvSixReason;

    @BindView(R.id.rvRecentOffer)
    RecyclerView rvRecentOffer;

    @BindView(R.id.vpBanner)
    ViewPager vpBanner;

    @BindView(R.id.layoutDots)
    LinearLayout layoutDots;

    /**
     * Bound to the ivBack view, the same id that BaseActivity's back-button and toolbar methods
     * look up, so this field and those methods touch the same image.
     */
    @BindView(R.id.ivBack)
    ImageView ivDrawer;

    @BindView(R.id.llMain)
    LinearLayout llMain;

    @BindView(R.id.llTopCategory)
    LinearLayout llTopCategory;

    @BindView(R.id.llBanner)
    LinearLayout llBanner;

    @BindView(R.id.llCategory)
    LinearLayout llCategory;

    @BindView(R.id.llVerticalBanner)
    LinearLayout llVerticalBanner;

    @BindView(R.id.llMainContent)
    LinearLayout llMainContent;

    @BindView(R.id.llSixReason)
    LinearLayout llSixReason;

    @BindView(R.id.llRecentView)
    LinearLayout llRecentView;

    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeContainer;

    @BindView(R.id.tvReasonNameOne)
    TextViewLight tvReasonNameOne;

    @BindView(R.id.tvview)
    TextViewBold tvview;

    @BindView(R.id.tvReasonNameTwo)
    TextViewBold tvReasonNameTwo;

    @BindView(R.id.ablHome)
    AppBarLayout ablHome;

    @BindView(R.id.svHome)
    NestedScrollView svHome;

    @BindView(R.id.llBottomBar)
    LinearLayout llBottomBar;

    @BindView(R.id.ivNotification)
    ImageView ivNotification;

    @BindView(R.id.llMenus)
    LinearLayout llMenus;

    @BindView(R.id.llmenusOne)
    LinearLayout llmenusOne;

    @BindView(R.id.llmenusTwo)
    LinearLayout llmenusTwo;

    @BindView(R.id.tvRecentNameOne)
    TextViewLight tvRecentNameOne;

    @BindView(R.id.tvRecentNameTwo)
    TextViewBold tvRecentNameTwo;

    @BindView(R.id.crMain)
    CoordinatorLayout crMain;

    @BindView(R.id.rvViewAllProductList)
    RecyclerView rvViewAllProductList;

    @BindView(R.id.llProgress)
    LinearLayout llProgress;

    @BindView(R.id.progress_wheel)
    ProgressBar progress_wheel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Must come after setContentView, because bind looks the ids up in the content just set;
        // once it returns, every field and click handler here is live.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tvview)
    void tvviewclick() {
        // Starts the all-products screen with an intent that carries no extras; this screen is not
        // finished, so it stays beneath the new one.
        startActivity(new Intent(this, InfiniteScrollActivity.class));
    }

    /**
     * The icon, the bar and the field each route to openSearch, so all three give the same result.
     */
    @OnClick(R.id.ivSearch)
    void etSearchClick() {
        openSearch();
    }

    @OnClick(R.id.llSearch)
    void llSearchClick() {
        openSearch();
    }

    @OnClick(R.id.etSearch)
    void etSearchclick() {
        openSearch();
    }

    /**
     * Puts the cursor in the search field and raises the soft keyboard. etSearch has no field, as
     * the binding only listens to it.
     */
    private void openSearch() {
        EditText etSearch = findViewById(R.id.etSearch);
        // Focus comes first, because the input method manager shows the keyboard only for the view
        // it is serving, which is the focused one; SHOW_IMPLICIT marks the request as not made
        // explicitly by the user.
        etSearch.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(etSearch, InputMethodManager.SHOW_IMPLICIT);
    }

}

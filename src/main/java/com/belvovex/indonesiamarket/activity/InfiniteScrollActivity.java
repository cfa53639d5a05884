/*
 * Shows the activity_infinite_scroll layout and binds its 13 view fields with ButterKnife; it has
 * no click handlers, and the fields are set here but not read.
 */
package com.belvovex.indonesiamarket.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.utils.BaseActivity;

/**
 * The all-products screen, opened by "view all" on the home screen.
 */
public class InfiniteScrollActivity extends BaseActivity {

    @BindView(R.id.drawerListView)
    ListView drawerListView;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;

    /**
     * Bound to the ivBack view, the same id that BaseActivity's back-button and toolbar methods
     * use.
     */
    @BindView(R.id.ivBack)
    ImageView ivDrawer;

    @BindView(R.id.llMain)
    LinearLayout llMain;

    @BindView(R.id.ivNotification)
    ImageView ivNotification;

    @BindView(R.id.svHome)
    NestedScrollView svHome;

    @BindView(R.id.crMain)
    CoordinatorLayout crMain;

    @BindView(R.id.rvViewAllProductList)
    RecyclerView rvViewAllProductList;

    @BindView(R.id.llProgress)
    LinearLayout llProgress;

    /**
     * Typed as the progress library's ProgressWheel, so the layout's progress_wheel view must be
     * of that class for the bind to succeed.
     */
    @BindView(R.id.progress_wheel)
    ProgressWheel progress_wheel;

    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeContainer;

    @BindView(R.id.llTopCategory)
    LinearLayout llTopCategory;

    @BindView(R.id.rvTopCategory)
    RecyclerView rvTopCategory;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infinite_scroll);

        // Must follow setContentView; bind throws if any of the 13 ids is absent from this layout.
        ButterKnife.bind(this);
    }

}

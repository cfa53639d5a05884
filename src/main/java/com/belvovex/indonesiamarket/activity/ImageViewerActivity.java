/*
 * Shows the activity_image_viewer layout and binds its Done text so that a tap finishes the
 * activity, returning to whichever screen started it.
 */
package com.belvovex.indonesiamarket.activity;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.utils.BaseActivity;

/**
 * The image viewer; its Done button closes it.
 */
public class ImageViewerActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_viewer);

        ButterKnife.bind(this);
    }

    @OnClick(R.id.tvImageDone)
    void tvImageDoneClick() {
        finish();
    }

}

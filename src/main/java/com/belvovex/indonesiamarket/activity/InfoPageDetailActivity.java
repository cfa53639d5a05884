/*
 * Shows an information page in a WebView: it reads a page id and title from the launching intent,
 * sets up the toolbar, then loads a site URL built from that id with JavaScript enabled. The
 * intent must carry extras with "id" and "title".
 */
package com.belvovex.indonesiamarket.activity;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ciyashop.library.apicall.interfaces.OnResponseListner;
import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.utils.BaseActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class InfoPageDetailActivity extends BaseActivity implements OnResponseListner {

    /**
     * Filled by ButterKnife.bind(this) in onCreate.
     */
    @BindView(R.id.tvDescription)
    WebView tvDescription;

    private String pageID;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_page_detail);

        ButterKnife.bind(this);

        // getExtras() is dereferenced directly, so an intent without extras throws a
        // NullPointerException here; a missing "id" yields null, which becomes the text "null" in
        // the URL.
        pageID = getIntent().getExtras().getString("id");
        settvTitle(getIntent().getExtras().getString("title"));
        showBackButton();
        setToolbarTheme();



        String afterDecode = null;
        try {
            afterDecode = URLDecoder.decode("https://shop.example/?page_id=" + pageID + "&headerhiden=true", "UTF-8");
            Log.e("TAG", "onCreate:afterDecode " + afterDecode);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // JavaScript is enabled before loadUrl so that scripts on the page run from the first
        // load.
        tvDescription.getSettings().setJavaScriptEnabled(true);
        tvDescription.loadUrl(afterDecode);

    }

}

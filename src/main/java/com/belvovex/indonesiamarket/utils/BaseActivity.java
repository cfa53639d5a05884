/*
 * Gives subclasses three toolbar helpers that look up tvTitle, ivBack and toolbar in the current
 * content view on every call. Each must therefore be called after setContentView with a layout
 * that holds those ids; otherwise findViewById returns null and the call throws.
 */
package com.belvovex.indonesiamarket.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.belvovex.indonesiamarket.R;

/**
 * Base of the app's screens: sets the toolbar's title (tvTitle), back button (ivBack) and colour.
 */
public class BaseActivity extends AppCompatActivity {

    public void settvTitle(String title) {
        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(title);
    }

    public void showBackButton() {
        ImageView ivBack = findViewById(R.id.ivBack);
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish closes only this screen, returning to the one beneath it.
                finish();
            }
        });
    }

    public void setToolbarTheme() {
        int onPrimary = ContextCompat.getColor(this, R.color.white);
        findViewById(R.id.toolbar).setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
        ((TextView) findViewById(R.id.tvTitle)).setTextColor(onPrimary);
        ((ImageView) findViewById(R.id.ivBack)).setColorFilter(onPrimary);
    }
}

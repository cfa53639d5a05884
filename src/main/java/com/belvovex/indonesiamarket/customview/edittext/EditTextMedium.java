package com.belvovex.indonesiamarket.customview.edittext;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit field that shows its text in the medium weight of the built-in sans-serif family.
 */
public class EditTextMedium extends AppCompatEditText {

    public EditTextMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }
}

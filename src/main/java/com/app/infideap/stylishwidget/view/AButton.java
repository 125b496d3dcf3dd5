/*
 * Extends AppCompatButton so that its text style comes from the TextAppearance textStyle
 * attribute, with bold as the fallback. Each of the three constructors runs the same setup right
 * after its superclass constructor.
 */
package com.app.infideap.stylishwidget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatButton;

import b.b.a.a.a.a_2;

public class AButton extends AppCompatButton {
    public AButton(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public AButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public AButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        // Skips styling in the layout editor preview, so the preview shows the style from the
        // superclass alone.
        if (isInEditMode())
            return;

        // With null attrs, as the one-argument constructor passes, no attribute is found and
        // textStyle falls back to Typeface.BOLD.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextAppearance);
        int textStyle = a.getInt(R.styleable.TextAppearance_android_textStyle, Typeface.BOLD);
        setTextStyle(textStyle);
        // Recycled only after the value has been read, because a recycled TypedArray must not be
        // read again.
        a.recycle();

        post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public void setTextStyle(int style) {
        a_2.f.a(this, style);
    }


}

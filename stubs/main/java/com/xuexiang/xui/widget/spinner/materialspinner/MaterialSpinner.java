/*
 * Stand-in for the XUI library's MaterialSpinner (material-styled spinner), which no registry here serves: a plain
 * Spinner with the constructors that layout inflation needs.
 */
package com.xuexiang.xui.widget.spinner.materialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class MaterialSpinner extends Spinner {

    public MaterialSpinner(Context context) {
        super(context);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

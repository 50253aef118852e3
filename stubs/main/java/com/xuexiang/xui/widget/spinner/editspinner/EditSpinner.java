/*
 * Stand-in for the XUI library's EditSpinner (editable spinner), which no registry here serves: a plain
 * AutoCompleteTextView with the constructors that layout inflation needs.
 */
package com.xuexiang.xui.widget.spinner.editspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class EditSpinner extends AutoCompleteTextView {

    public EditSpinner(Context context) {
        super(context);
    }

    public EditSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

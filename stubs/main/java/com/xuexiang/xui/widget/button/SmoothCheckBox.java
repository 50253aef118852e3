/*
 * Stand-in for the XUI library's SmoothCheckBox (animated check box), which no registry here serves: a plain
 * CheckBox with the constructors that layout inflation needs.
 */
package com.xuexiang.xui.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class SmoothCheckBox extends CheckBox {

    public SmoothCheckBox(Context context) {
        super(context);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

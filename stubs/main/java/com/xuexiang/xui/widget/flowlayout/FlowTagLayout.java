/*
 * Stand-in for the XUI library's FlowTagLayout (flowing tag layout), which no registry here serves: a plain
 * LinearLayout with the constructors that layout inflation needs.
 */
package com.xuexiang.xui.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FlowTagLayout extends LinearLayout {

    public FlowTagLayout(Context context) {
        super(context);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

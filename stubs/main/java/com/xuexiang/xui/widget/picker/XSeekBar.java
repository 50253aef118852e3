/*
 * Stand-in for the XUI library's XSeekBar (seek bar), which no registry here serves: a plain
 * SeekBar with the constructors that layout inflation needs.
 */
package com.xuexiang.xui.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class XSeekBar extends SeekBar {

    public XSeekBar(Context context) {
        super(context);
    }

    public XSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

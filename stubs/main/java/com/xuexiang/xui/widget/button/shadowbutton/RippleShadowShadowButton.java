/*
 * Stand-in for the XUI library's RippleShadowShadowButton (button with a ripple shadow), which no registry here serves: a plain
 * Button with the constructors that layout inflation needs.
 */
package com.xuexiang.xui.widget.button.shadowbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class RippleShadowShadowButton extends Button {

    public RippleShadowShadowButton(Context context) {
        super(context);
    }

    public RippleShadowShadowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

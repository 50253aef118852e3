/*
 * Stand-in for the XUI library's ClearEditText (text field with a clear icon), which no registry here serves: a plain
 * EditText with the constructors that layout inflation needs.
 */
package com.xuexiang.xui.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ClearEditText extends EditText {

    public ClearEditText(Context context) {
        super(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

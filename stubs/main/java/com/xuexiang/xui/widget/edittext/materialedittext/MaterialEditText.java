/*
 * Stand-in for the XUI library's MaterialEditText (material-styled text field), which no registry here serves: a plain
 * EditText with the constructors that layout inflation needs.
 */
package com.xuexiang.xui.widget.edittext.materialedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class MaterialEditText extends EditText {

    public MaterialEditText(Context context) {
        super(context);
    }

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

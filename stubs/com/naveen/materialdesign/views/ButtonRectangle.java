/*
 * Small replacement for the material-design widget library's rectangular button: a plain
 * clickable button that shows the text its layout gives it.
 */
package com.naveen.materialdesign.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ButtonRectangle extends Button {

	public ButtonRectangle(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

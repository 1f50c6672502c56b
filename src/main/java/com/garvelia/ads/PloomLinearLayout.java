/*
 * A LinearLayout that reports each new size to one optional listener after the superclass has
 * handled the change; setting a listener replaces the previous one, and null turns reporting off.
 */
package com.garvelia.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PloomLinearLayout extends LinearLayout {

	public interface OnPloomViewChanged {
		void onResized(int w, int h);
	}

	private OnPloomViewChanged onPloomViewChanged;

	public PloomLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnPloomViewChangedListener(OnPloomViewChanged listener) {
		onPloomViewChanged = listener;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		if (onPloomViewChanged != null) {
			onPloomViewChanged.onResized(w, h);
		}
	}
}

/*
 * Measures as a square whose side is the measured height, so an exact 300 px width with a 40 px
 * height comes out 40 by 40.
 */
package com.mibeza.pydroid.ui.social

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class VerticalSquareImageView(context: Context, attrs: AttributeSet?) :
	AppCompatImageView(context, attrs) {

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec)
		// The height decides the side, whatever width the parent offers.
		setMeasuredDimension(measuredHeight, measuredHeight)
	}
}

/*
 * Holds a zoom scale, focus point and scale type, all mutable.
 */
package pro.bralerel.views.type

import android.widget.ImageView.ScaleType

data class ZoomVariables(var scale: Float, var focusX: Float, var focusY: Float, var scaleType: ScaleType)

/*
 * Callback interface that receives a signature area and the canvas for drawing its content.
 */
package pro.bralerel.views.listener

import android.graphics.Canvas
import pro.bralerel.views.type.SignatureArea

interface OnRenderSignatureAreaContentListener {

  fun onRender(area: SignatureArea, canvas: Canvas)
}

/*
 * Callback interface that receives the signature area that was clicked.
 */
package pro.bralerel.views.listener

import pro.bralerel.views.type.SignatureArea

interface OnSignatureAreaClickedListener {

  fun onClick(area: SignatureArea)
}

/*
 * Pairs one page bitmap with the list of signature areas on it.
 */
package pro.bralerel.views.type

import android.graphics.Bitmap

data class SignatureDocumentPage(
    val pageImage: Bitmap,
    val signatureAreas: List<SignatureArea>)

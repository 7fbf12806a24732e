package pro.bralerel.views.type

/**
 * Data class, so equality and hashing compare every field, including the extraData map.
 */
data class SignatureArea (
    val id: String,
    val type: SignatureAreaType, // HAND_WRITING or TEXT
    val shouldDisplay: Boolean,
    val shouldDisplayBorder: Boolean,
    val editable: Boolean,
    val extraData: Map<String, Any>, // A collection of arbitrary data value
    val x: Float,
    val y: Float,
    val width: Float,
    val height: Float
)

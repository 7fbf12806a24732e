/*
 * Distinguishes handwritten signature areas from areas that hold text.
 */
package pro.bralerel.views.type

enum class SignatureAreaType {
  HAND_WRITING,
  TEXT
}

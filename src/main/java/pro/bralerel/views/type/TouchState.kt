/*
 * Lists the gesture modes of touch handling, from idle to animated zoom.
 */
package pro.bralerel.views.type

enum class TouchState {
  NONE, DRAG, ZOOM, FLING, ANIMATE_ZOOM
}

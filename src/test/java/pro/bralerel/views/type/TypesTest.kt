/*
 * Checks that SignatureArea and ZoomVariables compare by field values, even after ZoomVariables is
 * changed in place, and that TouchState keeps a fixed constant order.
 */
package pro.bralerel.views.type

import android.widget.ImageView.ScaleType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class TypesTest {

  private val area = SignatureArea("a", SignatureAreaType.TEXT, true, false, true, mapOf("k" to 1), 1f, 2f, 3f, 4f)

  @Test
  fun areasCompareByEveryField() {
    // A new but equal map is passed, so equality rests on map contents rather than identity.
    val same = area.copy(extraData = mapOf("k" to 1))
    assertEquals(area, same)
    assertEquals(area.hashCode(), same.hashCode())
    assertNotEquals(area, area.copy(extraData = mapOf("k" to 2)))
    assertNotEquals(area, area.copy(type = SignatureAreaType.HAND_WRITING))
  }

  @Test
  fun zoomVariablesChangedInPlaceCompareByNewValues() {
    val zoom = ZoomVariables(1f, 0f, 0f, ScaleType.CENTER)
    zoom.scale = 2f
    zoom.scaleType = ScaleType.FIT_XY
    assertEquals(ZoomVariables(2f, 0f, 0f, ScaleType.FIT_XY), zoom)
  }

  @Test
  fun touchStateKeepsItsOrder() {
    // Comparing names in order pins the ordinals, so reordering the constants fails this test.
    assertEquals(listOf("NONE", "DRAG", "ZOOM", "FLING", "ANIMATE_ZOOM"), TouchState.values().map { it.name })
  }
}

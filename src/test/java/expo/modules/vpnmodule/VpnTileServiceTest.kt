/*
 * Tests the Quick Settings tile against the VPN status. While listening, the tile follows the
 * status notifier, and a tap while connected asks for STOP. Robolectric records started services
 * instead of running them, so the test hands the STOP intent to the service itself.
 */
package expo.modules.vpnmodule

import android.service.quicksettings.Tile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnTileServiceTest : VpnHost() {
  private fun newTile(): VpnTileService = Robolectric.buildService(VpnTileService::class.java).create().get()

  @Test
  fun tileShowsTheRunningVpnAndATapStopsIt() {
    val tile = newTile()
    tile.onStartListening()
    val service = startVpn()
    assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)

    tile.onClick()
    val stop = shadowOf(app).nextStartedService
    assertEquals("expo.modules.vpnmodule.STOP", stop.action)
    assertEquals(SingBoxVpnService::class.java.name, stop.component!!.className)
    service.onStartCommand(stop, 0, 2)
    assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
  }

  @Test
  fun tileFollowsTheStatusOnlyWhileListening() {
    val store = VpnStatusStore.getInstance(app)
    val tile = newTile()
    tile.onStartListening()
    assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
    // The status is disconnected, so a tap starts nothing.
    tile.onClick()
    assertNull(shadowOf(app).nextStartedService)

    tile.onStopListening()
    // Changes made while the tile is not listening are missed. onStartListening then rereads the
    // store and shows connected.
    store.setStatus("connected")
    VpnStatusNotifier.notifyChanged(app)
    assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
    tile.onStartListening()
    assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
  }
}

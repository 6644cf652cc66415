package expo.modules.vpnmodule

import android.content.Intent
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService

/**
 * Quick Settings tile: active while the VPN is connected. A tap while connected stops the VPN;
 * starting needs a config that only the app holds, so a tap while disconnected does nothing.
 */
class VpnTileService : TileService() {
  private val statusListener: (String) -> Unit = { status -> showStatus(status) }

  override fun onStartListening() {
    super.onStartListening()
    // Followed only while the panel shows the tile.
    VpnStatusNotifier.addListener(statusListener)
    showStatus(VpnStatusStore.getInstance(this).getStatus())
  }

  override fun onStopListening() {
    VpnStatusNotifier.removeListener(statusListener)
    super.onStopListening()
  }

  override fun onClick() {
    super.onClick()
    if (VpnStatusStore.getInstance(this).getStatus() == "connected") {
      startService(Intent(this, SingBoxVpnService::class.java).setAction("expo.modules.vpnmodule.STOP"))
    }
  }

  private fun showStatus(status: String) {
    val tile = qsTile ?: return
    tile.state = if (status == "connected") Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
    tile.updateTile()
  }
}

// The start: plays the host's part under Robolectric. It grants VPN permission (the user's
// consent), starts SingBoxVpnService with START and the config file named by -Dconfig, prints what
// the VPN device was given and each status, taps the Quick Settings tile (which sends STOP) and
// reads the engine's log through the log file provider.
package example

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.service.quicksettings.Tile
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import expo.modules.vpnmodule.SingBoxVpnService
import expo.modules.vpnmodule.VpnTileService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowVpnService
import vpndevice.ShadowVpnServiceBuilder
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartExample {
  @Test
  fun run() {
    val app = RuntimeEnvironment.getApplication()
    // Sends Android log output to the console, so the service's log lines print next to the
    // statuses.
    ShadowLog.stream = System.out
    // A null prepare result tells VpnService.prepare that consent is already granted.
    ShadowVpnService.setPrepareResult(null)
    val statuses = mutableListOf<String>()
    // Registered before the start so the first status is not missed. LocalBroadcastManager posts
    // delivery to the main looper, so statuses arrive only when it is idled.
    LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        // Throws if a broadcast carries no status extra.
        val status = intent.getStringExtra("status")!!
        statuses += status
        println("status: $status (${intent.getStringExtra("message")})")
      }
    }, IntentFilter("expo.modules.vpnmodule.VPN_STATUS_CHANGE"))

    val config = File(System.getProperty("config") ?: error("name the config file with -Dconfig=FILE")).readText()
    val start = Intent(app, SingBoxVpnService::class.java)
      .setAction("expo.modules.vpnmodule.START").putExtra("config_json", config)
    // Runs onCreate, then onStartCommand with the START intent, flags 0 and start id 1.
    val vpn = Robolectric.buildService(SingBoxVpnService::class.java, start).create().startCommand(0, 1)
    val deadline = System.currentTimeMillis() + 10_000
    // Stops at the first status, at stopSelf or after 10 seconds. Idling delivers posted
    // broadcasts, and the sleep gives background work time.
    while (statuses.isEmpty() && !shadowOf(vpn.get()).isStoppedBySelf && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(20)
    }

    // Null when no TUN was recorded, for example after a failed start.
    val tun = ShadowVpnServiceBuilder.established
    if (tun == null) {
      println("no TUN established")
    } else {
      println("TUN established: fd ${tun.descriptor?.fd}, mtu ${tun.mtu}, session ${tun.session}")
      println("  addresses ${tun.addresses}")
      println("  routes ${tun.routes}")
      println("  excluded routes ${tun.excludedRoutes}")
      println("  dns ${tun.dnsServers}")
      println("  allowed apps ${tun.allowedApps}, disallowed apps ${tun.disallowedApps}")
    }

    val tile = Robolectric.buildService(VpnTileService::class.java).create().get()
    // The tile reads the stored status and follows later changes only after onStartListening.
    tile.onStartListening()
    println("tile: ${if (tile.qsTile.state == Tile.STATE_ACTIVE) "active" else "inactive"}; tapping it")
    tile.onClick()
    // Robolectric only records the service the tap started, and this pops it, or gives null if the
    // tile was inactive. It is then delivered by hand with start id 2.
    val stop = shadowOf(app).nextStartedService
    if (stop != null) vpn.get().onStartCommand(stop, 0, 2)
    // Lets queued status changes reach the tile before its state is printed.
    shadowOf(Looper.getMainLooper()).idle()
    println("tile: ${if (tile.qsTile.state == Tile.STATE_ACTIVE) "active" else "inactive"}")
    vpn.destroy()

    val log = File(app.filesDir, "box.log")
    if (log.exists()) {
      // The log is read through the FileProvider URI under the logs authority, as
      // VpnLogFileProviderTest checks, not from the file directly.
      val uri = FileProvider.getUriForFile(app, "expo.modules.vpnmodule.logs", log)
      val text = app.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
      println("engine log through $uri:\n$text")
    }
  }
}

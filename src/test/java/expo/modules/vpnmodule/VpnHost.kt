/*
 * A base class that plays the host for the Robolectric tests. It grants VPN consent, resets the
 * recorded TUN and the stored status, and collects status broadcasts as status and message pairs.
 * Its helpers build configs and intents, create or start a service, and poll the main looper until
 * a condition holds. Subclasses read tun, statuses and logged after calling startVpn or
 * newService.
 */
package expo.modules.vpnmodule

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowVpnService
import vpndevice.ShadowVpnServiceBuilder

/** The host's part that the tests play: the user's VPN consent, the service's intents, its statuses. */
abstract class VpnHost {
  val app: Application get() = RuntimeEnvironment.getApplication()
  val statuses = mutableListOf<Pair<String, String>>()
  val tun get() = ShadowVpnServiceBuilder.established

  @Before
  fun setUpHost() {
    // Runs before each test. The status store is one per process, so without this reset a status
    // would carry over between tests.
    ShadowVpnService.setPrepareResult(null)
    ShadowVpnServiceBuilder.established = null
    VpnStatusStore.getInstance(app).setStatus("disconnected")
    LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        statuses += intent.getStringExtra("status")!! to intent.getStringExtra("message")!!
      }
    }, IntentFilter("expo.modules.vpnmodule.VPN_STATUS_CHANGE"))
  }

  /**
   * The default tun inbound has an IPv4 /30 and an IPv6 /126 with auto_route. The log output makes
   * the engine also write box.log.
   */
  fun config(tun: String = """"address": ["172.19.0.1/30", "fdfe:dcba::1/126"], "auto_route": true""") =
    """{"log": {"output": "box.log"}, "inbounds": [{"type": "mixed"}, {"type": "tun", $tun}]}"""

  fun intent(action: String, configJson: String? = null): Intent =
    Intent(app, SingBoxVpnService::class.java).setAction("expo.modules.vpnmodule.$action")
      .apply { if (configJson != null) putExtra("config_json", configJson) }

  /**
   * create runs only onCreate; callers send start commands themselves.
   */
  fun newService(): SingBoxVpnService = Robolectric.buildService(SingBoxVpnService::class.java).create().get()

  /** Starts a service and waits until it reports a status or stops itself. */
  fun startVpn(configJson: String = config()): SingBoxVpnService {
    statuses.clear()
    val service = newService()
    service.onStartCommand(intent("START", configJson), 0, 1)
    // Waits for either result, so failing starts return once the service has called stopSelf.
    awaitUntil { statuses.isNotEmpty() || shadowOf(service).isStoppedBySelf }
    return service
  }

  /**
   * Polls for up to 10 seconds, idling the main looper so posted broadcasts arrive. A final idle
   * and assertion fail the test with "timed out" if the condition never held.
   */
  fun awaitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("timed out", condition())
  }

  /**
   * Matches by prefix, so lines carrying trailing detail, such as an fd or an exception message,
   * still count.
   */
  fun logged(message: String) = ShadowLog.getLogsForTag("SingBoxVpnService").count { it.msg.startsWith(message) }
}

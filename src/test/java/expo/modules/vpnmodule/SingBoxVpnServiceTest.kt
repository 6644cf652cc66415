/*
 * Drives SingBoxVpnService through its intents and engine callbacks under Robolectric, starting
 * from the state VpnHost resets. The tests check several things: what the service handed to the
 * VPN builder (read through tun), the statuses it broadcast, and the lines it logged under its
 * tag. They also check the teardown that failed starts, STOP, revoke and engine stop must all
 * leave.
 */
package expo.modules.vpnmodule

import android.app.Service.START_NOT_STICKY
import android.app.Service.START_STICKY
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowVpnService
import vpndevice.ShadowVpnServiceProtect

@RunWith(RobolectricTestRunner::class)
class SingBoxVpnServiceTest : VpnHost() {
  private val callbacks get() = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).networkCallbacks

  /**
   * In teardown as the tests define it, foreground is stopped and stopSelf has been called. An
   * empty callback list means the default-interface monitor was unregistered.
   */
  private fun assertTornDown(service: SingBoxVpnService) {
    assertTrue(shadowOf(service).isForegroundStopped)
    assertTrue(shadowOf(service).isStoppedBySelf)
    assertTrue(callbacks.isEmpty())
  }

  @Test
  fun startOpensTheTunAndReportsConnected() {
    val service = startVpn(config(""""address": ["172.19.0.1/30", "fdfe:dcba::1/126"], "mtu": 1400, "auto_route": true,
      "route_address": ["10.0.0.0/8", "fd00::/8"], "include_package": ["${app.packageName}"]"""))

    assertEquals("vpngine_vpn_channel", shadowOf(service).lastForegroundNotification.channelId)
    val tun = tun!!
    assertEquals(1400, tun.mtu)
    assertEquals(listOf("172.19.0.1/30", "fdfe:dcba::1/126"), tun.addresses)
    assertEquals(listOf("10.0.0.0/8", "fd00::/8"), tun.routes)
    assertEquals(listOf("172.19.0.1"), tun.dnsServers)
    assertEquals(listOf(app.packageName), tun.allowedApps)
    assertEquals("TocaVPN", tun.session)
    assertFalse(tun.blocking)
    // The fd comes from the descriptor the builder recorded, and the engine's debug line is
    // expected exactly once.
    assertEquals(1, logged("[Go] tun opened, fd ${tun.descriptor!!.fd}"))
    assertEquals(listOf("connected" to "VPN connected"), statuses)
  }

  @Test
  fun startWithoutConfigStopsItself() {
    val service = newService()
    // START without config_json is expected to return START_STICKY, call stopSelf and never post
    // the foreground notification.
    assertEquals(START_STICKY, service.onStartCommand(intent("START"), 0, 1))
    assertTrue(shadowOf(service).isStoppedBySelf)
    assertNull(shadowOf(service).lastForegroundNotification)
    assertEquals(1, logged("No config provided"))
  }

  @Test
  fun failedStartsTearEverythingDown() {
    // There are three failures: JSON that does not parse, a config with no tun inbound, and a
    // non-null prepare result, which means the user's consent is missing. Only the last is
    // expected to log a null establish. All three are expected to log a failed start, and none
    // reports a status.
    assertTornDown(startVpn("not json"))
    assertTornDown(startVpn("""{"inbounds": [{"type": "mixed"}]}"""))
    ShadowVpnService.setPrepareResult(Intent())
    assertTornDown(startVpn())
    assertEquals(1, logged("❌ VPN builder.establish() returned null"))
    assertEquals(3, logged("❌ Failed to start VPN"))
    assertNull(tun)
    assertTrue(statuses.isEmpty())
  }

  @Test
  fun tunRoutes() {
    startVpn(config(""""address": "172.19.0.1/30", "route_address": ["10.0.0.0/8"]"""))
    // Without auto_route, route_address is expected to give no routes at all.
    assertTrue(tun!!.routes.isEmpty())

    startVpn(config(""""address": "172.19.0.1/30", "auto_route": true, "route_exclude_address": ["192.168.0.0/16"]"""))
    // With auto_route, both whole address spaces are routed and the excluded range is passed on.
    assertEquals(listOf("0.0.0.0/0", "::/0"), tun!!.routes)
    assertEquals(listOf("192.168.0.0/16"), tun!!.excludedRoutes)
  }

  @Test
  fun tunDnsFallbackAndApps() {
    startVpn(config(""""address": "fdfe:dcba::1/126", "exclude_package": ["com.example.missing", "${app.packageName}"],
      "include_package": ["${app.packageName}"]"""))
    val tun = tun!!
    // The only address is IPv6, so TunOptions has no IPv4 DNS address, and the service is expected
    // to fall back to 8.8.8.8.
    assertEquals(listOf("8.8.8.8"), tun.dnsServers)
    // A package named in both lists is expected only as disallowed, leaving the allow-list empty.
    // The package that is not installed appears in neither list.
    assertEquals(listOf(app.packageName), tun.disallowedApps)
    assertTrue(tun.allowedApps.isEmpty())
  }

  @Test
  fun reloadRestartsTheEngineWithTheNewConfig() {
    val service = startVpn()
    val first = tun
    service.onStartCommand(intent("RELOAD", config(""""address": ["10.1.0.1/24"]""")), 0, 2)
    // The reload runs off the test thread, so the test polls until the builder records a TUN other
    // than the first.
    awaitUntil { tun !== first }
    assertEquals(listOf("10.1.0.1/24"), tun!!.addresses)
    // A single callback means the old monitor was closed before the new one was registered.
    assertEquals(1, callbacks.size)
  }

  @Test
  fun reloadWithoutConfigOrRunningServiceAppliesNothing() {
    val service = startVpn()
    val first = tun
    service.onStartCommand(intent("RELOAD"), 0, 2)
    assertEquals(1, logged("No config provided for reload"))

    // A RELOAD on a fresh service that never started is expected to log success yet open no TUN,
    // so the recorded TUN stays the first one.
    newService().onStartCommand(intent("RELOAD", config()), 0, 1)
    awaitUntil { logged("✅ Config hot-reload successful") == 1 }
    assertSame(first, tun)
  }

  @Test
  fun stopTearsDownAndReportsDisconnected() {
    val service = startVpn()
    val tun = tun!!
    assertEquals(START_NOT_STICKY, service.onStartCommand(intent("STOP"), 0, 2))
    // Idling delivers the status broadcasts posted to the main looper before they are asserted.
    shadowOf(Looper.getMainLooper()).idle()

    assertEquals("disconnected" to "VPN stopped", statuses.last())
    assertEquals("disconnected", VpnStatusStore.getInstance(app).getStatus())
    assertFalse(tun.descriptor!!.fileDescriptor.valid())
    assertTornDown(service)
    assertEquals(1, logged("[Go] service closed"))
    assertEquals(1, logged("[Go] command server closed"))
    // A second STOP, with nothing running, still returns START_NOT_STICKY.
    assertEquals(START_NOT_STICKY, service.onStartCommand(intent("STOP"), 0, 3))
  }

  /**
   * Shared by the stop paths that differ only in their trigger and the message reported with
   * disconnected.
   */
  private fun assertStopReports(message: String, stop: (SingBoxVpnService) -> Unit) {
    val service = startVpn()
    stop(service)
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals("disconnected" to message, statuses.last())
    assertFalse(tun!!.descriptor!!.fileDescriptor.valid())
    assertTornDown(service)
  }

  @Test
  fun engineServiceStopStopsTheVpn() = assertStopReports("VPN stopped") { it.serviceStop() }

  @Test
  fun unknownActionAndNullIntentDoNothing() {
    val service = newService()
    // An unknown action and a null intent both return START_STICKY without stopping or going
    // foreground.
    assertEquals(START_STICKY, service.onStartCommand(Intent("expo.modules.vpnmodule.OTHER"), 0, 1))
    assertEquals(START_STICKY, service.onStartCommand(null, 0, 2))
    assertFalse(shadowOf(service).isStoppedBySelf)
    assertNull(shadowOf(service).lastForegroundNotification)
  }

  @Test
  fun revokeReportsAndTearsDown() = assertStopReports("Permission revoked") { it.onRevoke() }

  @Test
  fun destroyReportsOnlyWhileRunning() {
    val service = startVpn()
    // getInstance returns the live service while it runs, and null after onDestroy.
    assertSame(service, SingBoxVpnService.getInstance())
    service.onDestroy()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(listOf("connected" to "VPN connected", "disconnected" to "Service destroyed"), statuses)
    assertFalse(tun!!.descriptor!!.fileDescriptor.valid())
    assertNull(SingBoxVpnService.getInstance())

    // A service that never started adds no status on destroy, so the count stays at 2.
    newService().onDestroy()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(2, statuses.size)
    assertNull(SingBoxVpnService.getInstance())
  }

  @Test
  fun statusReachesStoreListenersAndBroadcasts() {
    val heard = mutableListOf<String>()
    val listener: (String) -> Unit = { heard += it }
    VpnStatusNotifier.addListener(listener)
    startVpn()
    VpnStatusNotifier.removeListener(listener)

    assertEquals("connected", VpnStatusStore.getInstance(app).getStatus())
    assertEquals(listOf("connected"), heard)
    assertEquals(listOf("connected" to "VPN connected"), statuses)
    // Besides the local broadcast, a regular broadcast is expected, restricted to the app's own
    // package.
    val broadcast = shadowOf(app).broadcastIntents.single { it.action == "expo.modules.vpnmodule.VPN_STATUS_CHANGE" }
    assertEquals(app.packageName, broadcast.`package`)
    assertEquals("connected", broadcast.getStringExtra("status"))
  }

  @Test
  fun otherEngineCallbacksGiveTheirAnswers() {
    val service = newService()
    // The socket fd is expected to go to VpnService.protect, which the protect shadow records.
    service.autoDetectInterfaceControl(42)
    assertEquals(listOf(42), Shadow.extract<ShadowVpnServiceProtect>(service).protectedSockets)
    service.writeDebugMessage("hello")
    service.serviceReload()
    assertEquals(1, logged("[Go] hello"))
    assertEquals(1, logged("serviceReload requested"))

    // These are the service's fixed answers to the remaining engine questions.
    assertNotNull(service.findConnectionOwner(6, "127.0.0.1", 40000, "127.0.0.1", 443))
    assertNotNull(service.getSystemProxyStatus())
    assertNull(service.localDNSTransport())
    assertNull(service.readWIFIState())
    assertNull(service.systemCertificates())
    assertTrue(service.usePlatformAutoDetectInterfaceControl())
    assertFalse(service.includeAllNetworks())
    assertFalse(service.underNetworkExtension())
    assertFalse(service.useProcFS())
  }
}

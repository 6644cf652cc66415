/*
 * Tests the service's default-interface monitor and its interface list. It uses Robolectric's
 * ConnectivityManager shadow and the JVM's real network interfaces. The test plays the engine: its
 * listener records each name and index the service reports. The callbacks the service registers
 * with the shadow are called by hand to simulate link changes and losses.
 */
package expo.modules.vpnmodule

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import io.nekohasekai.libbox.InterfaceUpdateListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.NetworkInterface

@RunWith(RobolectricTestRunner::class)
class InterfacesTest : VpnHost() {
  /**
   * Needs at least one up, non-loopback interface on the machine running the tests, or first
   * throws. Its real name and index are the values the service is expected to report.
   */
  private val physical = NetworkInterface.getNetworkInterfaces().toList().first { it.isUp && !it.isLoopback }
  private val cm get() = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
  private val told = mutableListOf<Pair<String, Int>>()
  private val listener = object : InterfaceUpdateListener {
    override fun updateDefaultInterface(interfaceName: String, interfaceIndex: Int, isExpensive: Boolean, isConstrained: Boolean) {
      told += interfaceName to interfaceIndex
    }
  }

  private fun link(name: String) = LinkProperties().apply { interfaceName = name }

  @Test
  fun monitorReportsThePhysicalInterfaceUntilClosed() {
    val network = cm.allNetworks.first()
    shadowOf(cm).setLinkProperties(network, link(physical.name))
    val service = newService()
    service.startDefaultInterfaceMonitor(listener)
    shadowOf(cm).networkCallbacks.single().onLinkPropertiesChanged(network, link(physical.name))
    // Two reports are expected. The first comes when the monitor starts, from the link properties
    // set beforehand. The second comes from the simulated change.
    assertEquals(listOf(physical.name to physical.index, physical.name to physical.index), told)

    service.closeDefaultInterfaceMonitor(listener)
    assertTrue(shadowOf(cm).networkCallbacks.isEmpty())
  }

  @Test
  fun monitorNeverReportsAVpnInterface() {
    val network = cm.allNetworks.first()
    newService().startDefaultInterfaceMonitor(listener)
    val callback = shadowOf(cm).networkCallbacks.single()
    shadowOf(cm).setLinkProperties(network, link(physical.name))
    callback.onLinkPropertiesChanged(network, link("tun0"))
    callback.onLost(network)
    shadowOf(cm).setLinkProperties(network, null)
    callback.onLost(network)

    // Expected trace: at start no link properties are set yet, so the report is an empty name with
    // index -1. The tun0 change and the first loss keep the physical interface. After the link
    // properties are cleared, the second loss reports empty again.
    val none = "" to -1
    val kept = physical.name to physical.index
    assertEquals(listOf(none, kept, kept, none), told)
  }

  @Test
  fun interfaceListHasUpNonLoopbackInterfacesWithTheirTypes() {
    val expected = NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp && !it.isLoopback }
    val iterator = newService().getInterfaces()
    // Pulls from the iterator until next returns null, which ends the sequence.
    val listed = generateSequence { iterator.next() }.toList()

    assertEquals(expected.map { it.name to it.index }, listed.map { it.name to it.index })
    // The expected type follows the name prefix: wlan is 0, rmnet is 1, eth is 2 and anything else
    // is 0. For example, eth0 gives 2 and a name like usb0 gives 0.
    val types = mapOf("wlan" to 0, "rmnet" to 1, "eth" to 2)
    listed.forEach { ni -> assertEquals(types.entries.firstOrNull { ni.name.startsWith(it.key) }?.value ?: 0, ni.type) }
    // Past the end, hasNext is false and next returns null instead of throwing.
    assertFalse(iterator.hasNext())
    assertNull(iterator.next())
  }
}

// Stand-in for Android's VPN device under Robolectric, whose VpnService.Builder cannot take
// addresses, routes, DNS servers or apps and never establishes, and whose VpnService cannot protect
// a socket. These shadows keep what the builder is given, refuse apps as the platform does,
// establish a file standing for the TUN, and keep the sockets protected from the VPN.
package vpndevice

import android.net.IpPrefix
import android.net.VpnService
import android.os.ParcelFileDescriptor
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowVpnService
import java.io.File

@Implements(VpnService.Builder::class)
class ShadowVpnServiceBuilder {
  /** What a builder held when it established, and the descriptor it gave. */
  class Tun {
    var mtu = 0
    val addresses = mutableListOf<String>()
    val routes = mutableListOf<String>()
    val excludedRoutes = mutableListOf<String>()
    val dnsServers = mutableListOf<String>()
    val allowedApps = mutableListOf<String>()
    val disallowedApps = mutableListOf<String>()
    var session: String? = null
    var blocking = true
    var descriptor: ParcelFileDescriptor? = null
  }

  @RealObject
  private lateinit var builder: VpnService.Builder
  private val tun = Tun()

  @Implementation
  fun setMtu(mtu: Int): VpnService.Builder = builder.also { tun.mtu = mtu }

  @Implementation
  fun addAddress(address: String, prefixLength: Int): VpnService.Builder = builder.also { tun.addresses += "$address/$prefixLength" }

  @Implementation
  fun addRoute(address: String, prefixLength: Int): VpnService.Builder = builder.also { tun.routes += "$address/$prefixLength" }

  @Implementation
  fun excludeRoute(prefix: IpPrefix): VpnService.Builder = builder.also { tun.excludedRoutes += prefix.toString() }

  @Implementation
  fun addDnsServer(address: String): VpnService.Builder = builder.also { tun.dnsServers += address }

  @Implementation
  fun addAllowedApplication(packageName: String): VpnService.Builder {
    if (tun.disallowedApps.isNotEmpty()) throw UnsupportedOperationException("addDisallowedApplication already called")
    installed(packageName)
    return builder.also { tun.allowedApps += packageName }
  }

  @Implementation
  fun addDisallowedApplication(packageName: String): VpnService.Builder {
    if (tun.allowedApps.isNotEmpty()) throw UnsupportedOperationException("addAllowedApplication already called")
    installed(packageName)
    return builder.also { tun.disallowedApps += packageName }
  }

  @Implementation
  fun setSession(session: String): VpnService.Builder = builder.also { tun.session = session }

  @Implementation
  fun setBlocking(blocking: Boolean): VpnService.Builder = builder.also { tun.blocking = blocking }

  /** Null while VPN permission is not granted, as on a device. */
  @Implementation
  fun establish(): ParcelFileDescriptor? {
    val context = RuntimeEnvironment.getApplication()
    if (VpnService.prepare(context) != null) return null
    val file = File.createTempFile("tun", null, context.cacheDir)
    tun.descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE)
    established = tun
    return tun.descriptor
  }

  /** Throws PackageManager.NameNotFoundException for a package that is not installed. */
  private fun installed(packageName: String) {
    RuntimeEnvironment.getApplication().packageManager.getPackageInfo(packageName, 0)
  }

  companion object {
    /** The TUN last established, or null. */
    @JvmStatic
    var established: Tun? = null
  }
}

@Implements(VpnService::class)
class ShadowVpnServiceProtect : ShadowVpnService() {
  val protectedSockets = mutableListOf<Int>()

  @Implementation
  fun protect(socket: Int): Boolean = protectedSockets.add(socket)
}

/*
 * Runs a sing-box engine through libbox as an Android VPN service. Intent actions start, stop or
 * hot-reload a JSON config. The engine calls back through the PlatformInterface methods to open
 * the TUN device, protect sockets and follow the default physical interface. A start puts the
 * service in the foreground, then a worker thread sets up libbox once per process, creates a
 * CommandServer and loads the built config. Start, reload and stop workers share the service's
 * monitor, and stopCount lets a stop cancel a start worker that has not run yet. Each status
 * change goes through broadcastStatus to the status store, the notifier, the Quick Settings tile
 * and two broadcasts.
 */
package expo.modules.vpnmodule

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.IpPrefix
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import android.service.quicksettings.TileService
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import io.nekohasekai.libbox.CommandServer
import io.nekohasekai.libbox.CommandServerHandler
import io.nekohasekai.libbox.ConnectionOwner
import io.nekohasekai.libbox.InterfaceUpdateListener
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.LocalDNSTransport
import io.nekohasekai.libbox.NetworkInterfaceIterator
import io.nekohasekai.libbox.OverrideOptions
import io.nekohasekai.libbox.PlatformInterface
import io.nekohasekai.libbox.SetupOptions
import io.nekohasekai.libbox.StringIterator
import io.nekohasekai.libbox.SystemProxyStatus
import io.nekohasekai.libbox.TunOptions
import io.nekohasekai.libbox.WIFIState

import java.net.InetAddress
import java.net.NetworkInterface

class SingBoxVpnService : VpnService(), PlatformInterface, CommandServerHandler {

  /**
   * Set by startCommandServer and cleared by stopVpn. onDestroy treats a non-null value as "still
   * running".
   */
  private var commandServer: CommandServer? = null
  /**
   * Owns the TUN file. The plain int that openTun returns to libbox is this descriptor's fd, so it
   * stays valid only until stopVpn closes this object.
   */
  private var tunDescriptor: ParcelFileDescriptor? = null
  private var interfaceListener: InterfaceUpdateListener? = null
  /**
   * Kept so that closeDefaultInterfaceMonitor can unregister the same callback object it
   * registered.
   */
  private var defaultNetworkCallback: ConnectivityManager.NetworkCallback? = null
  // Counted by stopVpn, so a start worker that a stop overtook leaves the engine unstarted.
  @Volatile private var stopCount = 0

  /**
   * Every step runs inside one try. A failing store, notifier or tile request is only logged, so
   * teardown paths that call this keep going. It also means the later steps are skipped once one
   * step throws.
   */
  private fun broadcastStatus(status: String, message: String) {
    try {
      VpnStatusStore.getInstance(this).setStatus(status)
      VpnStatusNotifier.notifyChanged(this)

      // Ask the Quick Settings tile to refresh its state
      TileService.requestListeningState(this, ComponentName(this, VpnTileService::class.java))

      // The same intent is sent twice: once through LocalBroadcastManager and once as a system
      // broadcast. setPackage limits the system broadcast to this app's own package.
      val localIntent = Intent("expo.modules.vpnmodule.VPN_STATUS_CHANGE")
      localIntent.putExtra("status", status)
      localIntent.putExtra("message", message)
      localIntent.setPackage(this.packageName)
      LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent)
      sendBroadcast(localIntent)
    } catch (e: Exception) {
      Log.w("SingBoxVpnService", "Failed to broadcast VPN status: ${e.message}")
    }
  }

  /**
   * instance is set before any start command arrives, so getInstance sees the service as soon as
   * it exists. The channel must exist before buildNotification is used on API 26 and later.
   */
  override fun onCreate() {
    super.onCreate()
    instance = this
    createNotificationChannel()
  }

  /**
   * Only API 26 and later have channels. The id here and the one in buildNotification must stay
   * identical, or the foreground notification has no channel.
   */
  private fun createNotificationChannel() {
     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(
           "vpngine_vpn_channel",
           "TocaVPN",
           NotificationManager.IMPORTANCE_LOW
        )
        channel.description = "VPN connection status"
        channel.setShowBadge(false)
        notificationManager.createNotificationChannel(channel)
     }
  }

  override fun onDestroy() {
    // After a STOP action, stopVpn has already nulled commandServer, so the stopSelf that follows
    // reaches onDestroy without sending a second "disconnected".
    if (commandServer != null) {
      broadcastStatus("disconnected", "Service destroyed")
    }
    stopVpn()
    instance = null
    super.onDestroy()
  }

  /**
   * The status is broadcast before teardown, so listeners hear about the revoke even if stopVpn
   * runs into errors.
   */
  override fun onRevoke() {
    Log.i("SingBoxVpnService", "VPN Permission revoked by user")
    broadcastStatus("disconnected", "Permission revoked")
    stopVpn()
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    // A null intent, as the platform delivers when it restarts a sticky service, matches no branch
    // and only returns START_STICKY. An unknown action does the same.
    when (intent?.action) {
      "expo.modules.vpnmodule.START" -> {
        val configJson = intent.getStringExtra("config_json")
        if (configJson != null) {
          startVpn(configJson)
        } else {
          Log.e("SingBoxVpnService", "No config provided")
          stopSelf()
        }
      }
      "expo.modules.vpnmodule.STOP" -> {
        // Teardown runs before the broadcast, so "disconnected" is sent after the engine and TUN
        // are closed. START_NOT_STICKY keeps the system from recreating the service after this
        // stop.
        stopVpn()
        broadcastStatus("disconnected", "VPN stopped")
        return START_NOT_STICKY
      }
      "expo.modules.vpnmodule.RELOAD" -> {
        val configJson = intent.getStringExtra("config_json")
        if (configJson != null) {
          reloadConfig(configJson)
        } else {
          Log.e("SingBoxVpnService", "No config provided for reload")
        }
      }
    }
    return START_STICKY
  }

  // --- Config Reload ---
  private fun reloadConfig(configJson: String) {
    // Runs off the caller's thread because startOrReloadService blocks while it builds and applies
    // the config.
    Thread {
      try {
        Log.i("SingBoxVpnService", "🔄 Hot-reloading sing-box config (${configJson.length} bytes)...")

        // Apply the new config
        synchronized(this) {
          // Holds the same monitor as stopVpn and the start worker, so a reload never overlaps a
          // teardown or a start. If no server exists yet or it was stopped, the call is skipped.
          commandServer?.startOrReloadService(
            ConfigBuilder.buildReloadConfig(this, configJson),
            OverrideOptions()
          )
        }

        Log.i("SingBoxVpnService", "✅ Config hot-reload successful")
      } catch (e: Exception) {
        Log.e("SingBoxVpnService", "❌ Config hot-reload failed: ${e.message}", e)
      }
    }.start()
  }

  private fun setupLibbox() {
    // libboxReady lives in the companion, so setup runs once per process and not once per service
    // instance. It is read and written only from the start worker, which holds the service lock.
    if (libboxReady) return
    Log.i("SingBoxVpnService", "🛠 Setting up Libbox...")

    val vpnWorkDir = filesDir.absolutePath
    val setupOptions = SetupOptions().apply {
      basePath = vpnWorkDir
      workingPath = vpnWorkDir
      tempPath = cacheDir.absolutePath
      fixAndroidStack = true
      debug = true
    }
    Libbox.setup(setupOptions)
    // The flag is set only after Libbox.setup returns. If setup throws, the next start tries
    // again.
    libboxReady = true
    Log.i("SingBoxVpnService", "✅ Libbox setup complete")
  }

  private fun startVpn(configJson: String) {
    // Runs on the calling thread before any work starts, so the service is in the foreground right
    // away. Id 1 names this notification, which stopVpn later removes.
    startForeground(1, buildNotification())

    // Snapshot of the stop counter. For example, with stopsBefore = 2, a STOP that runs before the
    // worker takes the lock raises stopCount to 3. The worker then sees 3 ≠ 2 and skips the start.
    val stopsBefore = stopCount
    Thread { synchronized(this) { if (stopCount == stopsBefore) startCommandServer(this, configJson) } }.start()
  }

  /**
   * Teardown order is service, then server, then TUN fd, then foreground. Each libbox close has
   * its own try, so one failure still lets the rest run. A repeat call finds nulls and only
   * repeats the foreground and self stop. It waits for a start or reload worker under way.
   */
  @Synchronized
  private fun stopVpn() {
    // Raised first, under the lock, so any start worker still waiting for the lock sees a changed
    // count and does nothing.
    stopCount++
    // 1. Close the service first
    try {
      commandServer?.closeService()
      Log.i("SingBoxVpnService", "🛑 CommandServer service closed")
    } catch (e: Exception) {
      Log.e("SingBoxVpnService", "Error closing CommandServer service: ${e.message}", e)
    }

    // 2. Close CommandServer itself
    try {
      commandServer?.close()
      Log.i("SingBoxVpnService", "🛑 CommandServer closed")
    } catch (e: Exception) {
      Log.e("SingBoxVpnService", "Error closing CommandServer: ${e.message}", e)
    }
    // Nulled even if close threw, so a repeat stop does not try to close it again and onDestroy
    // treats the engine as stopped.
    commandServer = null

    // 3. Close TUN descriptor
    tunDescriptor?.close()
    // Closing this releases the fd that libbox was handed in openTun.
    tunDescriptor = null

    // 4. Stop foreground + self
    stopForeground(STOP_FOREGROUND_REMOVE)
    // A stopSelf from onDestroy or after a failed start runs again harmlessly, because the
    // teardown above has already left the fields null.
    stopSelf()
  }

  /**
   * Shows a fixed connected text. It is built before the engine starts, so it can be on screen
   * while the start is still running or has failed.
   */
  private fun buildNotification(): Notification {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
       // Channel id must match createNotificationChannel.
       Notification.Builder(this, "vpngine_vpn_channel")
          .setContentTitle("TocaVPN")
          .setContentText("VPN is connected")
         .setSmallIcon(android.R.drawable.ic_lock_lock)
          .setOngoing(true)
          .build()
    } else {
        // Builders before API 26 take no channel id.
        @Suppress("DEPRECATION")
        Notification.Builder(this)
          .setContentTitle("TocaVPN")
          .setContentText("VPN is connected")
         .setSmallIcon(android.R.drawable.ic_lock_lock)
          .setOngoing(true)
          .build()
    }
  }

  // --- PlatformInterface implementation ---

  override fun serviceStop() {
    // Called from the engine side. It tears down through the same stopVpn path as the STOP action
    // and then announces "disconnected".
    Log.i("SingBoxVpnService", "serviceStop requested")
    stopVpn()
    broadcastStatus("disconnected", "VPN stopped")
  }

  /**
   * Only logs. An engine-side reload request changes nothing in this service.
   */
  override fun serviceReload() {
    Log.i("SingBoxVpnService", "serviceReload requested")
  }

  override fun autoDetectInterfaceControl(fd: Int) {
    // When sing-box dials the proxy server, the socket may route through VPN TUN unless protected.
    protect(fd)
  }

  /**
   * Turns libbox's TunOptions into a VpnService.Builder: MTU, addresses, routes, DNS and per-app
   * rules, in that order. It returns the raw fd, or -1 when options are null or establish fails.
   */
  override fun openTun(options: TunOptions?): Int {
    Log.i("SingBoxVpnService", "ℹ️ Sing-Box requested openTun")
    if (options == null) {
      Log.e("SingBoxVpnService", "❌ openTun called with null options")
      return -1
    }
    
    val builder = Builder()
    
    // Set MTU
    builder.setMtu(options.mtu)
    
    // IPv4 addresses
    val inet4 = options.getInet4Address()
    if (inet4 != null) {
      while (inet4.hasNext()) {
        val prefix = inet4.next()
        builder.addAddress(prefix.address(), prefix.prefix())
      }
    }
    
    // IPv6 addresses
    val inet6 = options.getInet6Address()
    if (inet6 != null) {
      while (inet6.hasNext()) {
        val prefix = inet6.next()
        builder.addAddress(prefix.address(), prefix.prefix())
      }
    }

    // Routes are added only when autoRoute is set. Without it, no address family is routed into
    // the TUN.
    if (options.autoRoute) {
      val inet4Routes = options.getInet4RouteAddress()
      if (inet4Routes != null && inet4Routes.hasNext()) {
        while (inet4Routes.hasNext()) {
          val prefix = inet4Routes.next()
          builder.addRoute(prefix.address(), prefix.prefix())
        }
      } else {
        builder.addRoute("0.0.0.0", 0)
      }

      val inet6Routes = options.getInet6RouteAddress()
      if (inet6Routes != null && inet6Routes.hasNext()) {
        while (inet6Routes.hasNext()) {
          val prefix = inet6Routes.next()
          builder.addRoute(prefix.address(), prefix.prefix())
        }
      } else {
        builder.addRoute("::", 0)
      }

      // Excluded routes exist from API 33; below that the platform cannot exclude them.
      val inet4Excludes = options.getInet4RouteExcludeAddress()
      // Only IPv4 excludes are applied here, and only on API 33 and later. On older versions they
      // are ignored.
      if (inet4Excludes != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        while (inet4Excludes.hasNext()) {
          val prefix = inet4Excludes.next()
          builder.excludeRoute(IpPrefix(InetAddress.getByName(prefix.address()), prefix.prefix()))
        }
      }
    }

    // DNS servers
    try {
      // Only this one DNS server value is added. If reading or adding it throws, a fixed fallback
      // address is used. If it returns null, no DNS server is set at all.
      val dnsServer = options.getDNSServerAddress()
      if (dnsServer != null) {
        builder.addDnsServer(dnsServer.value)
      }
    } catch (e: Exception) {
      Log.w("SingBoxVpnService", "Could not set DNS: ${e.message}")
      // This is called outside the try, so an error from the fallback itself would escape openTun.
      builder.addDnsServer("8.8.8.8")
    }
    
    // Configure per-app proxy
    val excludes = options.getExcludePackage()
    // Per the platform, the builder throws for a package that is not installed or when allowed and
    // disallowed lists are mixed. Each failure is dropped silently and the remaining packages are
    // still added.
    if (excludes != null) {
      while (excludes.hasNext()) {
        try {
          builder.addDisallowedApplication(excludes.next())
        } catch (e: Exception) {}
      }
    }
    
    val includes = options.getIncludePackage()
    if (includes != null) {
      while (includes.hasNext()) {
        try {
          builder.addAllowedApplication(includes.next())
        } catch (e: Exception) {}
      }
    }
    
    // Set the session name
    builder.setSession("TocaVPN")
    // Puts the TUN fd in non-blocking mode for libbox's reader.
    builder.setBlocking(false)

    // Per the platform, this returns null when the app is not prepared as the VPN or its
    // permission was revoked.
    val pfd = builder.establish()
    if (pfd == null) {
      Log.e("SingBoxVpnService", "❌ VPN builder.establish() returned null")
      return -1
    }

    // Kept so stopVpn can close it later. The int returned to libbox is not a separate copy of the
    // descriptor.
    tunDescriptor = pfd
    val fd = pfd.fd
    Log.i("SingBoxVpnService", "✅ TUN FD: $fd")
    return fd
  }

  /**
   * Forwards engine debug output to logcat and drops null messages.
   */
  override fun writeDebugMessage(message: String?) {
    if (message != null) {
      Log.i("SingBoxVpnService", "[Go] $message")
    }
  }

  override fun findConnectionOwner(
    ipProtocol: Int, sourceAddress: String?, sourcePort: Int,
    destinationAddress: String?, destinationPort: Int
  ): ConnectionOwner {
    // An empty owner is returned for every connection, whatever the addresses and ports.
    return ConnectionOwner()
  }

  /**
   * Reports the current physical interface first, then registers a default-network callback that
   * keeps libbox informed. An empty name with index -1 stands for "no physical interface". The
   * listener is captured by the callback, so it keeps receiving updates until the callback is
   * unregistered.
   */
  override fun startDefaultInterfaceMonitor(listener: InterfaceUpdateListener?) {
    this.interfaceListener = listener
    if (listener == null) return
    
    try {
      val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

      // Initial call: find current active physical interface
      val physical = findPhysicalInterface()
      if (physical != null) {
        Log.i("SingBoxVpnService", "Initial default physical interface: ${physical.first} (index ${physical.second})")
        listener.updateDefaultInterface(physical.first, physical.second, false, false)
      } else {
        // No physical interface found: report an unknown one
        listener.updateDefaultInterface("", -1, false, false)
      }

      // Each event reports a physical interface, never the TUN. This keeps libbox binding its
      // outbound sockets to the real network.
      defaultNetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
          val ifName = linkProperties.interfaceName
          if (ifName != null) {
            // For example, "wlan0" is reported directly with its kernel index. If NetworkInterface
            // lookup fails, the index becomes -1.
            if (!isVpnInterfaceName(ifName)) {
              val ni = NetworkInterface.getByName(ifName)
              val ifIndex = ni?.index ?: -1
              Log.i("SingBoxVpnService", "Default physical interface changed: $ifName (index $ifIndex)")
              listener.updateDefaultInterface(ifName, ifIndex, false, false)
            } else {
              // A VPN interface became default: keep reporting the physical one
              val fallback = findPhysicalInterface()
              // When the VPN itself becomes default and no physical network is found, nothing is
              // reported and libbox keeps its previous interface.
              if (fallback != null) {
                Log.i("SingBoxVpnService", "Default interface changed to VPN ($ifName), keeping physical: ${fallback.first} (index ${fallback.second})")
                listener.updateDefaultInterface(fallback.first, fallback.second, false, false)
              }
            }
          }
        }
        // Unlike the VPN case above, a lost network with no physical fallback is reported as ""
        // and -1.
        override fun onLost(network: Network) {
          Log.i("SingBoxVpnService", "Default network lost")
          // Propagate fallback to active physical
          val fallback = findPhysicalInterface()
          if (fallback != null) {
            Log.i("SingBoxVpnService", "Fallback to active physical: ${fallback.first} (index ${fallback.second})")
            listener.updateDefaultInterface(fallback.first, fallback.second, false, false)
          } else {
            listener.updateDefaultInterface("", -1, false, false)
          }
        }
      }
      // Any failure to register, or in the initial lookup, is logged. libbox then gets no further
      // updates.
      cm.registerDefaultNetworkCallback(defaultNetworkCallback!!)
    } catch (e: Exception) {
      Log.e("SingBoxVpnService", "Failed to start default interface monitor: ${e.message}", e)
    }
  }

  /**
   * The listener argument is not used. Only the single stored callback is unregistered, and errors
   * from unregistering are swallowed.
   */
  override fun closeDefaultInterfaceMonitor(listener: InterfaceUpdateListener?) {
    this.interfaceListener = null
    try {
      if (defaultNetworkCallback != null) {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        cm.unregisterNetworkCallback(defaultNetworkCallback!!)
        defaultNetworkCallback = null
      }
    } catch (e: Exception) {}
  }

  /**
   * Lists interfaces that are up and not loopback. An exception partway through ends the scan, and
   * the interfaces collected so far are still returned.
   */
  override fun getInterfaces(): NetworkInterfaceIterator {
    val list = arrayListOf<io.nekohasekai.libbox.NetworkInterface>()
    try {
      val ifaces = java.net.NetworkInterface.getNetworkInterfaces()
      while (ifaces != null && ifaces.hasMoreElements()) {
        val iface = ifaces.nextElement()
        if (iface.isUp && !iface.isLoopback) {
          val ni = io.nekohasekai.libbox.NetworkInterface()
          ni.name = iface.name
          ni.index = iface.index
          // Map interface types: wlan -> WIFI(0), rmnet -> CELLULAR(1), eth -> ETHERNET(2)
          ni.type = when {
            // Names matching none of these prefixes, such as "ccmni0", fall into else and are
            // reported as type 0.
            iface.name.startsWith("wlan") -> 0 // WIFI
            iface.name.startsWith("rmnet") -> 1 // CELLULAR
            iface.name.startsWith("eth") -> 2 // ETHERNET
            else -> 0
          }
          list.add(ni)
        }
      }
    } catch (e: Exception) {}
    return ArrayInterfaceIterator(list)
  }

  /**
   * These platform hooks offer no local DNS transport, Wi-Fi state, system proxy, certificates or
   * notifications. Their setters and clear calls do nothing.
   */
  override fun localDNSTransport(): LocalDNSTransport? {
    return null
  }
  override fun clearDNSCache() {}
  override fun readWIFIState(): WIFIState? {
    return null
  }
  override fun getSystemProxyStatus(): SystemProxyStatus {
    return SystemProxyStatus()
  }
  override fun setSystemProxyEnabled(enabled: Boolean) {}
  override fun includeAllNetworks(): Boolean {
    return false
  }
  override fun systemCertificates(): StringIterator? {
    return null
  }
  /**
   * Paired with autoDetectInterfaceControl above, which protects each fd it receives.
   */
  override fun usePlatformAutoDetectInterfaceControl(): Boolean {
    return true
  }
  override fun underNetworkExtension(): Boolean {
    return false
  }
  override fun useProcFS(): Boolean {
    return false
  }
  override fun sendNotification(notification: io.nekohasekai.libbox.Notification) {}

  companion object {
    /**
     * Set in onCreate and cleared in onDestroy, so getInstance returns null whenever no service is
     * alive.
     */
    private var instance: SingBoxVpnService? = null
    private var libboxReady = false

    fun getInstance(): SingBoxVpnService? = instance

    /**
     * Runs on the start worker while it holds the service lock. The order is libbox setup, server
     * creation with this service as both handler and platform, server start, then config load. Any
     * exception, including one thrown by setup, falls into stopVpn. That undoes whatever was
     * created and drops the foreground state.
     */
    private fun startCommandServer(service: SingBoxVpnService, configJson: String) {
      try {
        service.setupLibbox()

        Log.i("SingBoxVpnService", "⏳ Creating CommandServer...")
        // While a server exists, stopVpn can close it, even if start or the config load below
        // later throws.
        service.commandServer = CommandServer(service, service)
        Log.i("SingBoxVpnService", "✅ CommandServer created. Starting...")
        service.commandServer?.start()

        Log.i("SingBoxVpnService", "✅ CommandServer started. Loading service config...")
        // openTun and startDefaultInterfaceMonitor are called back while this runs, as the engine
        // brings up its inbounds.
        service.commandServer?.startOrReloadService(
          ConfigBuilder.buildStartConfig(service, configJson),
          OverrideOptions()
        )

        Log.i("SingBoxVpnService", "✅ CommandServer service started successfully!")
        // "connected" is sent only after the config load returns without throwing.
        service.broadcastStatus("connected", "VPN connected")
      } catch (e: Exception) {
        Log.e("SingBoxVpnService", "❌ Failed to start VPN: ${e.message}", e)
        service.stopVpn()
      }
    }
  }

  /**
   * Returns the name and kernel index of the first non-VPN network in allNetworks whose interface
   * is up and not loopback. If none qualifies, it tries activeNetwork. It returns null when
   * nothing qualifies or anything throws.
   */
  private fun findPhysicalInterface(): Pair<String, Int>? {
    return try {
      val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
      
      // Try all networks to find a physical one (Wi-Fi or Cellular)
      val networks = cm.allNetworks
      for (network in networks) {
        val caps = cm.getNetworkCapabilities(network) ?: continue
        // A network is skipped both when it has VPN transport and when its interface name looks
        // like a VPN interface.
        if (!caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
          val linkProps = cm.getLinkProperties(network)
          val ifName = linkProps?.interfaceName
          if (ifName != null && !isVpnInterfaceName(ifName)) {
            val ni = NetworkInterface.getByName(ifName)
            if (ni != null && ni.isUp && !ni.isLoopback) {
              return Pair(ifName, ni.index)
            }
          }
        }
      }
      
      // Fallback to activeNetwork if allNetworks search failed
      val activeNetwork = cm.activeNetwork
      if (activeNetwork != null) {
        val caps = cm.getNetworkCapabilities(activeNetwork)
        if (caps != null && !caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
          val linkProps = cm.getLinkProperties(activeNetwork)
          val ifName = linkProps?.interfaceName
          if (ifName != null && !isVpnInterfaceName(ifName)) {
            val ni = NetworkInterface.getByName(ifName)
            // This fallback does not check isLoopback, unlike the scan above.
            if (ni != null && ni.isUp) {
              return Pair(ifName, ni.index)
            }
          }
        }
      }
      null
    } catch (e: Exception) {
      null
    }
  }

  /**
   * Matches by name prefix only. For example, "tun0" and "ppp0" match, while "wlan0" and
   * "rmnet_data0" do not.
   */
  private fun isVpnInterfaceName(name: String): Boolean {
    return name.startsWith("tun") ||
           name.startsWith("ppp") ||
           name.startsWith("tap") ||
           name.startsWith("vpn") ||
           name.startsWith("utun")
  }
}

// Stand-in for the sing-box engine library (libbox), which no registry serves here: only the
// members that SingBoxVpnService calls. It does the engine's part towards the platform (see
// CommandServer) and carries no traffic.
package io.nekohasekai.libbox

object Libbox {
  internal var options: SetupOptions? = null

  fun setup(options: SetupOptions) {
    this.options = options
  }
}

class SetupOptions {
  var basePath = ""
  var workingPath = ""
  var tempPath = ""
  var fixAndroidStack = false
  var debug = false
}

class OverrideOptions
class ConnectionOwner
class SystemProxyStatus
class Notification
class WIFIState
interface LocalDNSTransport

class NetworkInterface {
  var name = ""
  var index = 0
  var type = 0
}

interface NetworkInterfaceIterator {
  fun hasNext(): Boolean
  fun next(): NetworkInterface?
}

interface StringIterator {
  fun hasNext(): Boolean
  fun next(): String
}

interface InterfaceUpdateListener {
  fun updateDefaultInterface(interfaceName: String, interfaceIndex: Int, isExpensive: Boolean, isConstrained: Boolean)
}

/** What the engine asks of the platform. */
interface PlatformInterface {
  fun autoDetectInterfaceControl(fd: Int)
  fun openTun(options: TunOptions?): Int
  fun writeDebugMessage(message: String?)
  fun findConnectionOwner(
    ipProtocol: Int, sourceAddress: String?, sourcePort: Int,
    destinationAddress: String?, destinationPort: Int
  ): ConnectionOwner
  fun startDefaultInterfaceMonitor(listener: InterfaceUpdateListener?)
  fun closeDefaultInterfaceMonitor(listener: InterfaceUpdateListener?)
  fun getInterfaces(): NetworkInterfaceIterator
  fun localDNSTransport(): LocalDNSTransport?
  fun clearDNSCache()
  fun readWIFIState(): WIFIState?
  fun getSystemProxyStatus(): SystemProxyStatus
  fun setSystemProxyEnabled(enabled: Boolean)
  fun includeAllNetworks(): Boolean
  fun systemCertificates(): StringIterator?
  fun usePlatformAutoDetectInterfaceControl(): Boolean
  fun underNetworkExtension(): Boolean
  fun useProcFS(): Boolean
  fun sendNotification(notification: Notification)
}

/** What the command server's clients may ask of the host. */
interface CommandServerHandler {
  fun serviceStop()
  fun serviceReload()
}

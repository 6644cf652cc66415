// Stand-in for libbox's command server (see Libbox.kt). It runs the engine's service as far as the
// platform sees it: reads the config's tun inbound, follows the default interface, lists the
// interfaces and has the platform open the TUN. No traffic, no proxying.
package io.nekohasekai.libbox

import org.json.JSONObject
import java.io.File

class CommandServer(private val platform: PlatformInterface, private val handler: CommandServerHandler) {
  private var started = false
  private var monitor: DefaultInterface? = null
  private var logFile: File? = null

  fun start() {
    started = true
    log("command server started")
  }

  /** Starts the service from a JSON config; a running one is closed first, so this also reloads. */
  fun startOrReloadService(config: String, options: OverrideOptions) {
    check(started) { "command server not started" }
    val json = JSONObject(config)
    closeService()
    val inbounds = json.optJSONArray("inbounds")
    val tun = (0 until (inbounds?.length() ?: 0)).map { inbounds!!.getJSONObject(it) }
      .firstOrNull { it.optString("type") == "tun" } ?: throw IllegalArgumentException("config has no tun inbound")
    logFile = json.optJSONObject("log")?.optString("output")?.takeIf { it.isNotEmpty() }
      ?.let { File(Libbox.options?.workingPath ?: "", it) }

    val listener = DefaultInterface()
    monitor = listener
    platform.startDefaultInterfaceMonitor(listener)
    val interfaces = platform.getInterfaces()
    while (interfaces.hasNext()) {
      val ni = interfaces.next() ?: break
      log("interface ${ni.name} index ${ni.index} type ${ni.type}")
    }

    val fd = platform.openTun(TunOptions(tun))
    if (fd < 0) {
      closeService()
      throw IllegalStateException("platform could not open the tun")
    }
    log("tun opened, fd $fd")
  }

  fun closeService() {
    val listener = monitor ?: return
    platform.closeDefaultInterfaceMonitor(listener)
    monitor = null
    log("service closed")
  }

  fun close() {
    closeService()
    started = false
    log("command server closed")
  }

  private fun log(line: String) {
    if (Libbox.options?.debug == true) platform.writeDebugMessage(line)
    logFile?.appendText("$line\n")
  }

  private inner class DefaultInterface : InterfaceUpdateListener {
    override fun updateDefaultInterface(interfaceName: String, interfaceIndex: Int, isExpensive: Boolean, isConstrained: Boolean) {
      log("default interface $interfaceName index $interfaceIndex")
    }
  }
}

package expo.modules.vpnmodule

import android.content.Context

import org.json.JSONObject

/**
 * Builds the config text handed to CommandServer.startOrReloadService from the app's sing-box JSON.
 * route.auto_detect_interface is switched on, since only with it does the engine ask the service
 * to protect its sockets (autoDetectInterfaceControl).
 */
object ConfigBuilder {
  fun buildStartConfig(context: Context, configJson: String): String = build(configJson)

  // A reload builds the same config as a start.
  fun buildReloadConfig(context: Context, configJson: String): String = build(configJson)

  private fun build(configJson: String): String {
    // Invalid JSON throws; the service's callers catch and log it.
    val config = JSONObject(configJson)
    val route = config.optJSONObject("route") ?: JSONObject().also { config.put("route", it) }
    route.put("auto_detect_interface", true)
    return config.toString()
  }
}

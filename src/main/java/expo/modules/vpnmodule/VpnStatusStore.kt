package expo.modules.vpnmodule

import android.content.Context
import android.content.SharedPreferences

/**
 * The last VPN status, kept in SharedPreferences so it outlives the service and the process.
 */
class VpnStatusStore private constructor(private val prefs: SharedPreferences) {

  fun setStatus(status: String) {
    prefs.edit().putString("status", status).apply()
  }

  fun getStatus(): String = prefs.getString("status", null) ?: "disconnected"

  companion object {
    @Volatile
    private var instance: VpnStatusStore? = null

    // One store per process, over the application context.
    fun getInstance(context: Context): VpnStatusStore =
      instance ?: synchronized(this) {
        instance ?: VpnStatusStore(
          context.applicationContext.getSharedPreferences("vpn_status", Context.MODE_PRIVATE)
        ).also { instance = it }
      }
  }
}

package expo.modules.vpnmodule

import android.content.Context

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells whoever shows the VPN status (such as the Quick Settings tile) that it changed. Listeners
 * are called on the thread that reports the change, with the stored status.
 */
object VpnStatusNotifier {
  private val listeners = CopyOnWriteArrayList<(String) -> Unit>()

  fun addListener(listener: (String) -> Unit) {
    listeners.addIfAbsent(listener)
  }

  fun removeListener(listener: (String) -> Unit) {
    listeners.remove(listener)
  }

  fun notifyChanged(context: Context) {
    val status = VpnStatusStore.getInstance(context).getStatus()
    listeners.forEach { it(status) }
  }
}

/*
 * Hands libbox a fixed list of network interfaces one at a time, in list order, and returns null
 * once the list is used up.
 */
package expo.modules.vpnmodule

import io.nekohasekai.libbox.NetworkInterface
import io.nekohasekai.libbox.NetworkInterfaceIterator

class ArrayInterfaceIterator(private val list: ArrayList<NetworkInterface>) : NetworkInterfaceIterator {
  private var index = 0 // index iterator

  override fun hasNext(): Boolean = index < list.size

  override fun next(): NetworkInterface? {
    if (index < list.size) {
      return list[index++]
    }
    return null
  }
}

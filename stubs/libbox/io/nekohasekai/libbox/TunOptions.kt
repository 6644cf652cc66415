// Stand-in for libbox's TUN options (see Libbox.kt): read from a config's tun inbound.
package io.nekohasekai.libbox

import org.json.JSONArray
import org.json.JSONObject

/**
 * In libbox, TunOptions is an interface whose values the engine fills in from its parsed config
 * before handing it to openTun. Here it is a class that reads the tun inbound's JSON directly, and
 * it has only some of the real getters.
 */
class TunOptions internal constructor(inbound: JSONObject) {
  val mtu: Int = inbound.optInt("mtu", 9000)
  val autoRoute: Boolean = inbound.optBoolean("auto_route")
  private val address = prefixes(inbound, "address")
  private val routeAddress = prefixes(inbound, "route_address")
  private val routeExcludeAddress = prefixes(inbound, "route_exclude_address")
  private val includePackage = strings(inbound, "include_package")
  private val excludePackage = strings(inbound, "exclude_package")

  fun getInet4Address(): RoutePrefixIterator? = RoutePrefixIterator(address.filter { it.isInet4 })
  fun getInet6Address(): RoutePrefixIterator? = RoutePrefixIterator(address.filterNot { it.isInet4 })
  fun getInet4RouteAddress(): RoutePrefixIterator? = RoutePrefixIterator(routeAddress.filter { it.isInet4 })
  fun getInet6RouteAddress(): RoutePrefixIterator? = RoutePrefixIterator(routeAddress.filterNot { it.isInet4 })
  fun getInet4RouteExcludeAddress(): RoutePrefixIterator? = RoutePrefixIterator(routeExcludeAddress.filter { it.isInet4 })
  fun getIncludePackage(): StringIterator? = ListStringIterator(includePackage)
  fun getExcludePackage(): StringIterator? = ListStringIterator(excludePackage)

  /** The TUN's own first IPv4 address answers DNS inside the tunnel. */
  fun getDNSServerAddress(): StringBox? {
    val inet4 = address.firstOrNull { it.isInet4 } ?: throw IllegalStateException("no IPv4 address on the tun inbound")
    return StringBox(inet4.address())
  }

  private companion object {
    /** A key holds one string or an array of them. */
    fun strings(inbound: JSONObject, key: String): List<String> {
      val value = inbound.opt(key) ?: return emptyList()
      if (value !is JSONArray) return listOf(value.toString())
      return (0 until value.length()).map { value.getString(it) }
    }

    fun prefixes(inbound: JSONObject, key: String) = strings(inbound, key).map { RoutePrefix.parse(it) }
  }
}

class StringBox(val value: String)

/** An address and its prefix length, from "a.b.c.d/n" or "x::y/n" (no length: the whole address). */
class RoutePrefix private constructor(private val address: String, private val prefix: Int) {
  internal val isInet4 get() = !address.contains(':')

  fun address() = address
  fun prefix() = prefix

  internal companion object {
    fun parse(text: String): RoutePrefix {
      val address = text.substringBefore('/')
      val full = if (address.contains(':')) 128 else 32
      return RoutePrefix(address, if (text.contains('/')) text.substringAfter('/').toInt() else full)
    }
  }
}

/** Forward-only over a fixed list. */
open class ListCursor<T> internal constructor(private val list: List<T>) {
  private var index = 0

  fun hasNext() = index < list.size
  fun next() = list[index++]
}

class RoutePrefixIterator internal constructor(list: List<RoutePrefix>) : ListCursor<RoutePrefix>(list)

internal class ListStringIterator(list: List<String>) : ListCursor<String>(list), StringIterator

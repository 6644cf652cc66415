/*
 * Subclasses the AndroidX FileProvider and adds no behaviour of its own.
 */
package expo.modules.vpnmodule

import androidx.core.content.FileProvider

class VpnLogFileProvider : FileProvider()

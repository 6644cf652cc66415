/*
 * Checks that a file in filesDir is shared under the logs authority. Its URI maps it to
 * logs/box.log, and reading it through the content resolver gives back the file's text.
 */
package expo.modules.vpnmodule

import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VpnLogFileProviderTest {
  @Test
  fun sharesAFileOfTheFilesFolder() {
    val app = RuntimeEnvironment.getApplication()
    val log = File(app.filesDir, "box.log").apply { writeText("engine log\n") }
    val uri = FileProvider.getUriForFile(app, "expo.modules.vpnmodule.logs", log)
    assertEquals("content://expo.modules.vpnmodule.logs/logs/box.log", uri.toString())
    assertEquals("engine log\n", app.contentResolver.openInputStream(uri)!!.use { it.reader().readText() })
  }
}

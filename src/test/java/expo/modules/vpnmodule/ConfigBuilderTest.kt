/*
 * Checks that both config builders set route.auto_detect_interface to true and leave every other
 * key alone. The first input has no route object, so one is added.
 */
package expo.modules.vpnmodule

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfigBuilderTest {
  private val app = RuntimeEnvironment.getApplication()

  @Test
  fun autoDetectInterfaceIsSwitchedOnAndTheRestKept() {
    val started = JSONObject(ConfigBuilder.buildStartConfig(app, """{"log": {"level": "info"}}"""))
    assertTrue(started.getJSONObject("route").getBoolean("auto_detect_interface"))
    assertEquals("info", started.getJSONObject("log").getString("level"))

    // Here the input sets auto_detect_interface to false. The builder's put overwrites it, and the
    // sibling key final survives.
    val reloaded = JSONObject(ConfigBuilder.buildReloadConfig(app, """{"route": {"final": "direct", "auto_detect_interface": false}}"""))
    assertTrue(reloaded.getJSONObject("route").getBoolean("auto_detect_interface"))
    assertEquals("direct", reloaded.getJSONObject("route").getString("final"))
  }
}

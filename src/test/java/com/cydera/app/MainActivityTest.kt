/*
 * Verifies under Robolectric that the package's launcher intent names MainActivity and that the
 * activity starts from that intent.
 */
package com.cydera.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensMainActivity() {
        val application = RuntimeEnvironment.getApplication()
        // The double-bang throws, failing the test, when the manifest declares no launcher
        // activity.
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }
}

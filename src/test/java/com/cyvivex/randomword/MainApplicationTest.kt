/*
 * Under Robolectric, checks that the process application is MainApplication and that the
 * activity's React component name equals the "name" field of app.json.
 */
package com.cyvivex.randomword

import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainApplicationTest {
  @Test
  fun startsTheComponentNamedInAppJson() {
    // Test mode stops SoLoader from loading real native libraries on the JVM.
    SoLoader.setInTestMode()
    assertEquals(MainApplication::class.java, getApplication().javaClass)
    // The relative path resolves against the working directory, so app.json must sit where the
    // test runs.
    val name = org.json.JSONObject(java.io.File("app.json").readText()).getString("name")
    assertEquals(name, MainActivity().reactActivityDelegate.mainComponentName)
  }
}

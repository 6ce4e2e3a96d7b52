/*
 * Runs under Robolectric, reading AppInfo through the test application's app component and
 * checking its version code.
 */
package com.galvotor.application

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GalvotorApplicationTest {

    @Test
    fun onCreateBuildsAppComponent() {
        // Throws ClassCastException if the environment's application is not a GalvotorApplication.
        val app = RuntimeEnvironment.getApplication() as GalvotorApplication
        assertEquals(1555, app.appComponent.appInfo.versionCode)
    }
}

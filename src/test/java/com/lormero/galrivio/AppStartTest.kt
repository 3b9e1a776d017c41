/*
 * Checks that Robolectric starts the manifest's own application and that it starts Koin with
 * modules that provide MainApi and HomeVm.
 */
package com.lormero.galrivio

import org.robolectric.RuntimeEnvironment
import api.MainApi
import com.lormero.galrivio.module.home.HomeVm
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsFromItsManifestWithItsKoinModules() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        // The test starts no Koin itself, so this context must come from the application's
        // startup.
        val koin = GlobalContext.get()
        assertNotNull(koin.get<MainApi>())
        assertNotNull(koin.get<HomeVm>())
    }
}

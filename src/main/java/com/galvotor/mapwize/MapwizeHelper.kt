/*
 * Starts the Mapwize SDK when application creation is handled.
 */
package com.galvotor.mapwize

import android.app.Application
import io.mapwize.Mapwize

object MapwizeHelper {

    fun handleApplicationCreate(application: Application) {
        Mapwize.start()
    }
}

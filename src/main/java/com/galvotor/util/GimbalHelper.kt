/*
 * Creating an instance starts the Gimbal SDK at once; no further call needed.
 */
package com.galvotor.util

import android.app.Application
import com.gimbal.Gimbal

class GimbalHelper(application: Application) {

    init {
        Gimbal.start()
    }
}

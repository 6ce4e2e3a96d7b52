// Stand-in for the Gimbal proximity SDK.
package com.gimbal

object Gimbal {
    fun start() {}
}

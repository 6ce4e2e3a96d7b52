// Stand-in for the Fabric kit host.
package io.fabric.sdk.android

import android.content.Context

object Fabric {
    /**
     * Ignores the kits and returns Unit, unlike Fabric.with, which initializes them and returns
     * Fabric.
     */
    fun with(context: Context, vararg kits: Any) {}
}

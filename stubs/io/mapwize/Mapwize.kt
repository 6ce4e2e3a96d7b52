// Stand-in for the Mapwize indoor map SDK.
package io.mapwize

object Mapwize {
    fun start() {}
}

/*
 * Immutable holder for the app's identity, version, build flag and endpoint settings.
 */
package com.galvotor.db1

class AppInfo(
    val packageName: String,
    val versionName: String,
    val appId: Int,
    val versionCode: Int,
    val debug: Boolean,
    val cmsHost: String,
    val urlScheme: String,
    val authority: String
)

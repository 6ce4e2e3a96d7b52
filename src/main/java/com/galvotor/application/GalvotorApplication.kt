/*
 * Initializes process-wide services once at app start: onCreate runs each setup step in a fixed
 * order, with map support first, then crash reporting, the dependency container, and finally
 * Branch and Gimbal, which run only when their boolean resource flags are true. The container and
 * the Gimbal helper are held in public fields.
 */
package com.galvotor.application

import android.app.Application
import com.crashlytics.android.Crashlytics
import com.galvotor.R
import com.galvotor.config.AppComponent
import com.galvotor.db1.AppInfo
import com.galvotor.mapwize.MapwizeHelper
import com.galvotor.util.GimbalHelper
import io.branch.referral.Branch
import io.fabric.sdk.android.Fabric

class GalvotorApplication : Application() {

    lateinit var appComponent: AppComponent
    /**
     * Assigned only when the Gimbal flag is true; reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gimbalHelper: GimbalHelper

    override fun onCreate() {
        super.onCreate()
        setupTimber()
        setupMapwize()
        setupCrashlytics()
        setupAppComponent()
        setupBranchIO()
        setupGimbal()
    }

    fun setupStrictMode() {
    }

    fun setupTimber() {
    }

    fun setupMapwize() {
        MapwizeHelper.handleApplicationCreate(this)
    }

    fun setupCrashlytics() {
        Fabric.with(
            this,
            Crashlytics()
        )
    }

    fun setupAppComponent() {
        val info = AppInfo(
            "com.example.eventapp",
            "15.55.3",
            1,
            1555,
            false,
            "cms.example",
            "com.example.eventapp",
            "com.example.eventapp"
        )
        // Reading appComponent before this step has run throws
        // UninitializedPropertyAccessException.
        appComponent = AppComponent(this, info)
    }

    fun setupBranchIO() {
        // Branch object initialization
        if (resources.getBoolean(R.bool.config_branchio_enabled)) {
            // The returned instance is discarded; only the call's setup on this context is used.
            Branch.getAutoInstance(this)
        }
    }

    fun setupGimbal() {
        if (resources.getBoolean(R.bool.config_gimbal_enabled)) {
            gimbalHelper = GimbalHelper(this)
        }
    }
}

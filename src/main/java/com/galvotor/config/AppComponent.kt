/*
 * Holds the running Application together with its AppInfo as one value.
 */
package com.galvotor.config

import android.app.Application
import com.galvotor.db1.AppInfo

class AppComponent(val application: Application, val appInfo: AppInfo)

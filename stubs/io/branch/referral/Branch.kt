// Stand-in for the Branch deep-link service.
package io.branch.referral

import android.content.Context

object Branch {
    fun getAutoInstance(context: Context) = this
}

/*
 * Fragment whose only role is supplying its layout to BaseFragment.
 */
package app.clean.ui.fragment

import app.clean.ui.BaseFragment
import com.dingji.clear.R

class ApkFileDetailFragment : BaseFragment() {
    override fun layoutId(): Int {
        return R.layout.fragment_apk_file_detail
    }
}

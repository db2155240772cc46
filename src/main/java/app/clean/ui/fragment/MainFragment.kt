package app.clean.ui.fragment

import app.clean.ui.BaseFragment
import com.dingji.clear.R

/**
 * Overrides only the layout id; everything else comes from BaseFragment.
 */
class MainFragment : BaseFragment() {
    override fun layoutId(): Int {
        return R.layout.clear_fragment_main
    }
}

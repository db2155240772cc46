/*
 * Three screens share one layout, each carrying a detailId that FragmentFactory maps to the next
 * screen: 25 gives LargeFileDetailFragment, 26 gives DeepFileDetailFragment, and 27 falls to
 * ApkFileDetailFragment.
 */
package com.dingji.cleanmaster.view.fragment

import app.clean.ui.BaseFragment
import com.dingji.clear.R

class RubbishCleanFragment : BaseFragment() {
    val detailId = 25

    override fun layoutId(): Int {
        return R.layout.clear_fragment_main
    }
}

class LargeFileDetailFragment : BaseFragment() {
    val detailId = 26

    override fun layoutId(): Int {
        return R.layout.clear_fragment_main
    }
}

class DeepFileDetailFragment : BaseFragment() {
    val detailId = 27

    override fun layoutId(): Int {
        return R.layout.clear_fragment_main
    }
}

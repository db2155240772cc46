/*
 * On confirm, fills the fl_deep_clean_detail container with the factory fragment for the
 * large-file fragment's detailId, replacing what was there, with custom animations; cancel does
 * nothing.
 */
package app.clean.ui.fragment

import com.dingji.cleanmaster.view.fragment.AlertDialogFragment
import com.dingji.cleanmaster.view.fragment.LargeFileDetailFragment
import com.dingji.clear.R

class LargeFileDetailDialogCallback(
    private val dialog: AlertDialogFragment,
    private val largeFileFragment: LargeFileDetailFragment?
) : AlertDialogFragment.Callback {
    override fun onConfirm() {
        dialog.requireActivity().supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.anim_acc_result_in_qlj,
                R.anim.anim_acc_result_out_qlj,

            )
            replace(
                R.id.fl_deep_clean_detail,
                FragmentFactory.newInstance(
                    largeFileFragment!!.detailId
                )
            )
        }.commit()
    }

    override fun onCancel() {

    }

}

/*
 * On confirm, swaps the content of the fl_deep_clean_detail container for the factory fragment
 * chosen by the detail fragment's detailId, with custom enter and exit animations; cancel does
 * nothing.
 */
package app.clean.ui.fragment

import com.dingji.cleanmaster.view.fragment.AlertDialogFragment
import com.dingji.cleanmaster.view.fragment.DeepFileDetailFragment
import com.dingji.clear.R

class DeepFileDetailDialogCallback(
    private val dialog: AlertDialogFragment,
    private val detailFragment: DeepFileDetailFragment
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
                    detailFragment.detailId
                )
            )
        }.commit()
    }

    override fun onCancel() {}

}

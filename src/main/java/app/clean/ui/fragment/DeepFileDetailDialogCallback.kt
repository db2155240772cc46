package app.clean.ui.fragment

import com.dingji.cleanmaster.view.fragment.AlertDialogFragment
import com.dingji.cleanmaster.view.fragment.DeepFileDetailFragment
import com.dingji.clear.R
import d.n.a.a

/**
 * Confirm passes detailFragment's detailId to FragmentFactory.newInstance; cancel does nothing.
 */
class DeepFileDetailDialogCallback(
    private val dialog: AlertDialogFragment,
    private val detailFragment: DeepFileDetailFragment
) : AlertDialogFragment.Callback {
    override fun onConfirm() {
        // requireActivity throws IllegalStateException if the dialog is no longer attached.
        a(dialog.requireActivity().supportFragmentManager).apply {
            m(
                R.anim.anim_acc_result_in_qlj,
                R.anim.anim_acc_result_out_qlj,

            )
            l(
                R.id.fl_deep_clean_detail,
                FragmentFactory.newInstance(
                    detailFragment.detailId
                )
            )
        }.f()
    }

    override fun onCancel() {}

}

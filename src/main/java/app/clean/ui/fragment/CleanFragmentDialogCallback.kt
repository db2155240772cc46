/*
 * On confirm, swaps the content of the fragment_clean container for the factory fragment with the
 * fixed id 24, using custom enter and exit animations; cancel does nothing.
 */
package app.clean.ui.fragment

import com.dingji.cleanmaster.view.fragment.AlertDialogFragment
import com.dingji.clear.R

class CleanFragmentDialogCallback(private val dialog: AlertDialogFragment) :
    AlertDialogFragment.Callback {
    override fun onConfirm() {
        dialog.requireActivity().supportFragmentManager.beginTransaction().apply {
            // setCustomAnimations only applies to operations added after it, so it must come
            // before replace.
            setCustomAnimations(
                R.anim.anim_acc_result_in_qlj,
                R.anim.anim_acc_result_out_qlj,
            )
            replace(R.id.fragment_clean, FragmentFactory.newInstance(24))
        }.commit()
    }

    override fun onCancel() {}


}

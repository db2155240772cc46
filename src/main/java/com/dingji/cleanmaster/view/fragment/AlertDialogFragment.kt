/*
 * Shows a confirm-or-cancel prompt and forwards the pressed button to whatever Callback was
 * assigned before showing.
 */
package com.dingji.cleanmaster.view.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

class AlertDialogFragment : DialogFragment() {
    /**
     * Held only in this field, so a dialog rebuilt by the FragmentManager has a null callback and
     * its buttons just dismiss.
     */
    var callback: Callback? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireActivity())
            .setMessage("Clean now?")
            .setPositiveButton(android.R.string.ok) { _, _ -> callback?.onConfirm() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> callback?.onCancel() }
            .create()
    }

    interface Callback {
        fun onConfirm()
        fun onCancel()
    }
}

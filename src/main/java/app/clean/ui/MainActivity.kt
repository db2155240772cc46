/*
 * Asks for confirmation when a screen's view is clicked, choosing the dialog's callback by which
 * fragment owns the clicked view.
 */
package app.clean.ui

import android.view.View
import androidx.fragment.app.*
import app.clean.ui.fragment.*
import com.dingji.cleanmaster.view.fragment.*
import com.dingji.clear.R

class MainActivity : FragmentActivity(R.layout.activity_main) {
    fun onClean(view: View) {
        val dialog = AlertDialogFragment()
        // findFragment walks up from the clicked view and throws if no fragment owns it; any other
        // fragment gets the generic callback.
        dialog.callback = when (val screen = FragmentManager.findFragment<Fragment>(view)) {
            is DeepFileDetailFragment -> DeepFileDetailDialogCallback(dialog, screen)
            is LargeFileDetailFragment -> LargeFileDetailDialogCallback(dialog, screen)
            is RubbishCleanFragment -> RubbishCleanDialogCallback(dialog, screen)
            else -> CleanFragmentDialogCallback(dialog)
        }
        dialog.show(supportFragmentManager, null)
    }
}

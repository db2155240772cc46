/*
 * Drives MainActivity under Robolectric by clicking a shown screen, answering the confirm dialog,
 * and checking which fragment each container holds afterwards.
 */
package app.clean.ui

import android.app.AlertDialog
import app.clean.ui.fragment.*
import com.dingji.cleanmaster.view.fragment.*
import com.dingji.clear.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun shown(container: Int) = activity.supportFragmentManager.findFragmentById(container)

    private fun clean(container: Int, button: Int = AlertDialog.BUTTON_POSITIVE) {
        shown(container)!!.requireView().performClick()
        // DialogFragment.show commits a transaction, so the main looper must run before
        // getLatestAlertDialog can find the dialog.
        ShadowLooper.idleMainLooper()
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        // Idling again lets any fragment change triggered by the button finish before callers
        // assert.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun start() {
        // Cancelling must leave the first screen in place.
        clean(R.id.fragment_clean, AlertDialog.BUTTON_NEGATIVE)
        assertTrue(shown(R.id.fragment_clean) is MainFragment)
    }

    @Test
    fun chain() {
        // Each confirmation advances one step; from LargeFileDetailFragment on, the screens appear
        // in fl_deep_clean_detail instead.
        clean(R.id.fragment_clean)
        assertTrue(shown(R.id.fragment_clean) is RubbishCleanFragment)
        clean(R.id.fragment_clean)
        assertTrue(shown(R.id.fl_deep_clean_detail) is LargeFileDetailFragment)
        clean(R.id.fl_deep_clean_detail)
        assertTrue(shown(R.id.fl_deep_clean_detail) is DeepFileDetailFragment)
        clean(R.id.fl_deep_clean_detail)
        assertTrue(shown(R.id.fl_deep_clean_detail) is ApkFileDetailFragment)
    }
}

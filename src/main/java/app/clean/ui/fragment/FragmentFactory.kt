/*
 * Maps a screen id to a new fragment; ids 24 to 26 pick the three cleaning screens and any other
 * id, such as 27, gives ApkFileDetailFragment.
 */
package app.clean.ui.fragment

import androidx.fragment.app.Fragment
import com.dingji.cleanmaster.view.fragment.*

object FragmentFactory {
    fun newInstance(id: Int): Fragment {
        return when (id) {
            24 -> RubbishCleanFragment()
            25 -> LargeFileDetailFragment()
            26 -> DeepFileDetailFragment()
            else -> ApkFileDetailFragment()
        }
    }
}

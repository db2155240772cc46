// Stand-in for the fragment library's transaction under its shortened name: hands each call on to androidx.
package d.n.a

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class a(manager: FragmentManager) {
    private val transaction = manager.beginTransaction()

    fun m(enter: Int, exit: Int) = transaction.setCustomAnimations(enter, exit)

    fun l(containerViewId: Int, fragment: Fragment) = transaction.replace(containerViewId, fragment)

    fun f() = transaction.commit()
}

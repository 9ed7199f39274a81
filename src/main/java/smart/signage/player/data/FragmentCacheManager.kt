/*
 * Records the (tag, fragment) pairs handed out through getFragment so that clearAllFragments can
 * later remove them all from the FragmentManager.
 */
package smart.signage.player.data

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentCacheManager(private val fragmentManager: FragmentManager) {

    private val fragmentHistory: MutableList<Pair<String, Fragment>> = ArrayList()

    /**
     * Always returns the fragment passed in; it is recorded only when the manager holds no
     * fragment with this tag and the tag is not yet listed, so a repeated tag keeps its first
     * fragment.
     */
    fun getFragment(fragment: Fragment, tag: String): Fragment {
        Log.d(TAG,"tag $tag")
        val temp = fragmentManager.findFragmentByTag(tag)
        if (temp != null) {
            Log.d(TAG,"required fragment not found !!!!")
            return fragment
        }
        if (!contains(tag)) {
            Log.d(TAG,"add fragment in fragment history.")
            fragmentHistory.add(Pair(tag, fragment))
        }
        return fragment
    }

    private fun contains(tag: String): Boolean {
        for (pairs in fragmentHistory) {
            if (pairs.first == tag) {
                return true
            }
        }
        return false
    }

    fun clearAllFragments() {
        for (pairs in fragmentHistory) {
            // Each removal is its own transaction; commitAllowingStateLoss lets it run even after
            // state was saved.
            fragmentManager.beginTransaction().remove(pairs.second).commitAllowingStateLoss()
        }
        fragmentHistory.clear()
    }

    companion object {
        private const val TAG = "FragmentCacheManager"
    }

}

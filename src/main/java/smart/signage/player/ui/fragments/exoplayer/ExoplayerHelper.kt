/*
 * Shows, hides and removes fragments in one FragmentManager, recording tagged fragments in a
 * history list so they can be hidden or removed together. addFragment reuses any fragment the
 * manager already holds under the tag. Otherwise it records the new fragment and adds it with that
 * tag. Every transaction is committed with commitAllowingStateLoss, so it may run after state
 * saving and is applied asynchronously.
 */
package smart.signage.player.ui.fragments.exoplayer

import android.content.Context
import android.util.Log

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import smart.signage.player.ui.base.BaseFragment

class ExoplayerHelper(
    private val context: Context,
    private val fragmentManager: FragmentManager
) {

    /**
     * Each entry pairs a tag with its fragment; contains keeps at most one entry per tag.
     */
    private val fragmentHistory = mutableListOf<Pair<String, Fragment>>()

    companion object {
        private const val TAG = "ExoplayerHelper"
    }

    fun addFragment(fragment: Fragment, containerId: Int, tag: String) {
        Log.d(TAG, "tag $tag")
        // When a fragment with this tag already exists, that instance is shown and the fragment
        // argument is not used.
        val myFragment =  fragmentManager.findFragmentByTag(tag)
        if(myFragment!=null){
            showFragment(myFragment, containerId)
        }else{
            if(!contains(tag)){
                Log.d(TAG, "add fragment in fragment history.")
                fragmentHistory.add(Pair(tag,fragment))
            }
            showFragment(fragment,containerId,tag)
        }

    }

    /**
     * Adds with the tag, so later addFragment calls can find this fragment through
     * findFragmentByTag.
     */
    private fun showFragment(fragment: Fragment, containerId: Int, tag:String? = null) {
        val transaction = fragmentManager.beginTransaction()
        if (fragment.isAdded) {
            Log.d(TAG, "Showing existing fragment")
            transaction.show(fragment)
        } else {
            Log.d(TAG, "Adding new fragment")
            transaction.add(containerId, fragment, tag)
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * A linear scan that matches on tag only.
     */
    private fun contains(tag:String): Boolean{
        for(fragment in fragmentHistory){
            if(fragment.first == tag){
                return true
            }
        }
        return false
    }


    /**
     * Untagged variant, reached only for fragments already found by tag, so it normally just shows
     * them.
     */
    private fun showFragment(fragment: Fragment, containerId: Int) {
        val transaction = fragmentManager.beginTransaction()
        if (fragment.isAdded) {
            Log.d(TAG, "Showing existing fragment")
            transaction.show(fragment)
        } else {
            Log.d(TAG, "Adding new fragment")
            transaction.add(containerId, fragment)
        }

        Log.d(TAG, "Fragment history size: ${fragmentHistory.size}")
        Log.d(TAG, "fragments size ${fragmentManager.fragments.size}")
        transaction.commitAllowingStateLoss()
    }

    fun removeFragment(fragment: BaseFragment) {

    }


    /**
     * Uses one transaction per fragment, and only fragments recorded in the history are hidden.
     */
    fun hideAllFragments(){
        Log.d(TAG, "hideAllFragments:")
        for(fragment in fragmentHistory){
            fragmentManager
                .beginTransaction()
                .hide(fragment.second)
                .commitAllowingStateLoss()
        }
    }

    fun clearAllFragments(){
        for(fragment in fragmentHistory){
            fragmentManager
                .beginTransaction()
                .remove(fragment.second)
                .commitAllowingStateLoss()
        }
        // The history is emptied right after the removals are committed, so later addFragment
        // calls record their tags again.
        fragmentHistory.clear()
    }
}

/*
 * Holds the text for the message fragment and exposes it only as read-only LiveData; init uses
 * setValue, so it must be called on the main thread.
 */
package smart.signage.player.ui.fragments.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MessageViewModel @Inject constructor() : ViewModel() {
    private val messageLiveData = MutableLiveData<String>()

    val message: LiveData<String>
        get() = messageLiveData

    fun init(message: String) {
        messageLiveData.value = message
    }
}

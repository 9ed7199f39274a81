/*
 * Holds a code string for observers: init posts it through postValue, which may be called from any
 * thread, and code exposes it read-only.
 */
package smart.signage.player.ui.fragments.videopopup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class VideoPopupViewModel @Inject constructor() : ViewModel() {
    private val codeLiveData = MutableLiveData<String>()

    val code: LiveData<String>
        get() = codeLiveData

    private val TAG: String = "RegistrationViewModel"


    fun init(code: String) {
        codeLiveData.postValue(code)
    }


}

/*
 * Shows a text message and, after a given number of seconds, notifies a CallBack that it is done.
 * newInstance stores the message and duration as strings in the arguments. onCreateView reads them
 * back and schedules the completion on a Handler. onDestroyView cancels anything still pending.
 * setCallBack must be called before the delay elapses, because callBack is lateinit and the timer
 * reads it.
 */
package smart.signage.player.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import smart.signage.player.R

class InstantMessageFragment : Fragment() {

    companion object {
        private const val MESSAGE_KEY = "MESSAGE_KEY"
        private const val DURATION = "DURATION"

        fun newInstance(message: String, duration: String): InstantMessageFragment {
            val bundle = Bundle().apply {
                putString(MESSAGE_KEY, message)
                putString(DURATION, duration)
            }

            return InstantMessageFragment().apply {
                arguments = bundle
            }
        }
    }

    private lateinit var callBack: InstantMessageFragment.CallBack
    private lateinit var message_preview: TextView
    private var messageHandler: Handler? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.instant_message_fragment, container, false)
        // The no-argument Handler binds to the looper of the thread running onCreateView, which is
        // the main thread here.
        val handler = Handler()
        messageHandler = handler


        message_preview = view.findViewById(R.id.message_preview)

        //getting arguments from newInstance()
        val message = arguments?.getString(MESSAGE_KEY)
        // The duration is parsed as whole seconds; a missing argument gives null, and then no
        // completion is ever scheduled.
        val duration = arguments?.getString(DURATION)?.toInt()


        message_preview.text = message


        duration?.let {
            // The delay is converted from seconds to milliseconds, for example a duration of "5"
            // becomes 5000 ms before onComplete fires.
            handler.postDelayed(
                {
                    callBack.onComplete()
                }, it.toLong() * 1000
            )
        }


        return view
    }



    override fun onDestroyView() {
        // Removes the pending onComplete so it cannot fire after the view is gone.
        messageHandler?.removeCallbacksAndMessages(null)
        messageHandler = null
        super.onDestroyView()
    }

    fun setCallBack(callBack: InstantMessageFragment.CallBack){
        this.callBack = callBack
    }

    interface CallBack{
        fun onComplete()
    }
}

/*
 * newInstance puts the message into the fragment's arguments. onCreateView reads it back, hands it
 * to a view model and binds the observed value to the text view, so the text shown always comes
 * from the view model.
 */
package smart.signage.player.ui.fragments.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import smart.signage.player.R

/**
 * Full-screen text: the "connect to the server" and "no playlist" messages of the main screen.
 */
@AndroidEntryPoint
class MessageFragment : Hilt_MessageFragment() {

    companion object {
        private const val MESSAGE_KEY = "MESSAGE_KEY"

        fun newInstance(message: String): MessageFragment {
            return MessageFragment().apply {
                // Arguments survive recreation, so the message is still there after the system
                // restores the fragment.
                arguments = Bundle().apply { putString(MESSAGE_KEY, message) }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.message_fragment, container, false)
        val messageView = view.findViewById<TextView>(R.id.preview_display_message)
        val viewModel = ViewModelProvider(this)[MessageViewModel::class.java]
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed
        // while the fragment lives on.
        viewModel.message.observe(viewLifecycleOwner) { messageView.text = it }
        // A missing argument shows empty text, and every view creation sets the value again.
        viewModel.init(requireArguments().getString(MESSAGE_KEY).orEmpty())
        return view
    }
}

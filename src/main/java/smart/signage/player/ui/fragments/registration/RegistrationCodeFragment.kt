/*
 * Shows a registration code that arrives through the fragment's arguments, choosing a compact
 * layout on short screens. Create it with newInstance, because onCreateView reads the code back
 * with requireArguments, which throws when no arguments were set.
 */
package smart.signage.player.ui.fragments.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import smart.signage.player.AnimationHandler
import smart.signage.player.R

/**
 * Shows the code that registers this screen on the server.
 */
class RegistrationCodeFragment : Fragment() {

    companion object {
        private const val CODE_KEY = "CODE_KEY"

        /**
         * Keeping the code in the arguments rather than in a field means it survives when the
         * system recreates the fragment.
         */
        fun newInstance(code: String): RegistrationCodeFragment {
            return RegistrationCodeFragment().apply {
                arguments = Bundle().apply { putString(CODE_KEY, code) }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Screens shorter than 250 use the compact layout, as on the splash screen.
        val layout = if (AnimationHandler.height(requireActivity().windowManager) < 250)
            R.layout.registration_fragment_small
        else R.layout.registration_fragment
        val view = inflater.inflate(layout, container, false)
        view.findViewById<TextView>(R.id.preview_display_code).text = requireArguments().getString(CODE_KEY)
        return view
    }
}

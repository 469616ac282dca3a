/*
 * Introduction page where the user types a nickname. The field starts from the view model's
 * current nickname, and every edit goes back through setClientNickname to a view model scoped to
 * the activity.
 */
package teldaro.phone_clone.auzi.activities

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel

@AndroidEntryPoint
class IntroductionProfileFragment : Hilt_IntroductionProfileFragment(R.layout.layout_set_up_profile) {
    private val viewModel: UserProfileViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<EditText>(R.id.editText).apply {
            setText(viewModel.nickname.value)
            doAfterTextChanged { viewModel.setClientNickname(it.toString()) }
        }
    }
}

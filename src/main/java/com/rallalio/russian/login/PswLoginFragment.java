/*
 * Wires the account screen's one link, which navigates through a graph action back to the
 * code-login destination; nothing is read here or sent to the server.
 */
package com.rallalio.russian.login;

import androidx.navigation.fragment.NavHostFragment;

import com.rallalio.mylibrary.base.BaseFragment;
import com.rallalio.russian.R;
import com.rallalio.russian.databinding.FragmentPswLoginBinding;

/**
 * The account screen. Its layout binds no input field and the API has no password login, so it
 * only leads back to code login.
 */
public class PswLoginFragment extends BaseFragment<FragmentPswLoginBinding> {

    @Override
    protected void init() {
        binding.yzmLoginTv.setOnClickListener(view ->
                NavHostFragment.findNavController(this).navigate(R.id.action_pswLoginFragment_to_phoneLoginFragment));
    }
}

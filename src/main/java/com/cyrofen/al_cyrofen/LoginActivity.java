package com.cyrofen.al_cyrofen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrofen.al_cyrofen.databinding.ActivityLoginBinding;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Signs a student in with the code and password. The code names the account
 * "<code>@student.app".
 */
public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;
    FirebaseAuth mAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mAuth = FirebaseAuth.getInstance();

        binding.buttonEnter.setOnClickListener(view -> {
            // Only the code is trimmed, so a code made of spaces counts as empty, while the
            // password keeps every character typed.
            String code = binding.code.getText().toString().trim();
            String password = binding.pass.getText().toString();
            if (code.isEmpty()) {
                Toast.makeText(this, "Enter your code!", Toast.LENGTH_SHORT).show();
            } else if (password.isEmpty()) {
                Toast.makeText(this, "Enter your password!", Toast.LENGTH_SHORT).show();
            } else {
                // The bar shows until the sign-in answers; the button waits with it.
                binding.loginPb.setVisibility(View.VISIBLE);
                binding.buttonEnter.setEnabled(false);
                mAuth.signInWithEmailAndPassword(code + "@student.app", password)
                        .addOnCompleteListener(this, task -> {
                            binding.loginPb.setVisibility(View.GONE);
                            binding.buttonEnter.setEnabled(true);
                            if (task.isSuccessful()) {
                                openMain();
                            } else {
                                Toast.makeText(this, "Wrong code or password!", Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        });
        binding.skipTv.setOnClickListener(view -> openMain());
    }

    /**
     * Opens the main screen afresh, so its account tab reads the sign-in state again.
     */
    private void openMain() {
        // Clearing the task also ends any main screen left below this one; finish() then marks
        // this screen as finishing right away.
        startActivity(new Intent(this, TabbedActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}

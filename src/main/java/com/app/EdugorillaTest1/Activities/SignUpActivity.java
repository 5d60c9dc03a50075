/*
 * Shows the sign-up screen from its generated view binding.
 */
package com.app.EdugorillaTest1.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivitySignUpBinding;

public class SignUpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding stays a local variable, so no field keeps its views once onCreate returns.
        ActivitySignUpBinding binding = ActivitySignUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

}

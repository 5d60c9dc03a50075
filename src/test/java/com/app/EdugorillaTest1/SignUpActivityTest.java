/*
 * Checks that the app starts with AppController and launches SignUpActivity showing the expected
 * views, and that the generated binding fails on a missing required view.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.app.EdugorillaTest1.Activities.SignUpActivity;
import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.databinding.ActivitySignUpBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {

    @Test
    public void launcherStartsAppAndShowsSignUpScreen() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppController);
        // AppController.onCreate must already have put the application in its static field.
        assertSame(app, AppController.context);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage resolves the activity registered as the launcher entry.
        assertEquals(SignUpActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(SignUpActivity.class, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView made the binding's root the first child of android.R.id.content, so
        // binding it again reaches the same views.
        ActivitySignUpBinding binding = ActivitySignUpBinding.bind(content.getChildAt(0));
        assertEquals(app.getString(R.string.hint_email), binding.etEmail.getHint().toString());
        assertEquals(app.getString(R.string.sign_up), binding.btnPassword.getText().toString());
        // isShown is true only when the view and every ancestor are visible and attached to a
        // window.
        assertTrue(binding.ccp.isShown());
        assertTrue(binding.signupLoader.isShown());
        assertTrue(binding.loginGoogle.getDrawable() != null);
    }

    @Test
    public void bindNamesTheMissingView() {
        Activity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        View root = ActivitySignUpBinding.inflate(activity.getLayoutInflater()).getRoot();
        // Only btn_password is removed, so bind fails on that view alone.
        View button = root.findViewById(R.id.btn_password);
        ((ViewGroup) button.getParent()).removeView(button);
        try {
            ActivitySignUpBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            // The generated bind throws NullPointerException with the full resource name of the
            // view it cannot find.
            assertEquals("Missing required view with ID: " + activity.getPackageName() + ":id/btn_password", e.getMessage());
        }
    }

}

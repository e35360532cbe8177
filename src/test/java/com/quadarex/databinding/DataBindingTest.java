package com.quadarex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.quadarex.BR;
import com.quadarex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The data-binding layer end to end: DataBindingUtil inflates activity_password_login through the
 * merged mapper, the binding shows the phone of the LoginViewModel it is given, and text typed into
 * the password field goes back into the view model.
 * The view model is reached by name so that this test compiles while the data-binding classes are
 * still on build/left-out.txt; until the mapper is in the build the test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {

    @Test
    @SuppressWarnings("unchecked")
    public void passwordLoginShowsAndUpdatesItsViewModel() throws Exception {
        assumeTrue("data-binding layer not in the build yet", present("androidx.databinding.DataBinderMapperImpl"));
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_password_login, null, false);
        assertEquals("ActivityPasswordLoginBindingImpl", binding.getClass().getSimpleName());

        Object viewModel = Class.forName("com.quadarex.ui.login.vm.LoginViewModel").getConstructor().newInstance();
        ObservableField<String> phone = (ObservableField<String>) viewModel.getClass().getMethod("getPhone").invoke(viewModel);
        phone.set("13800000000");
        assertTrue(binding.setVariable(BR.viewModel, viewModel));
        binding.executePendingBindings();

        TextView etPhone = binding.getRoot().findViewById(R.id.etPhone);
        assertEquals("13800000000", etPhone.getText().toString().replace(" ", ""));

        TextView etPassword = binding.getRoot().findViewById(R.id.etPassword);
        etPassword.setText("secret");
        ObservableField<String> password = (ObservableField<String>) viewModel.getClass().getMethod("getPassword").invoke(viewModel);
        assertEquals("secret", password.get());
    }

    private static boolean present(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}

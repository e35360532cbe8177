package com.quadarex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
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

import java.util.Calendar;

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

    @Test
    public void dialogCalendarBindsACalendarThatReportsTheTappedDay() {
        DialogCalendarBinding binding = DialogCalendarBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
        assertSame(binding.getRoot().findViewById(R.id.calendar), binding.calendar);
        int[] picked = new int[3];
        binding.calendar.setOnDatePickListener((year, month, day) -> {
            picked[0] = year;
            picked[1] = month;
            picked[2] = day;
            return kotlin.Unit.INSTANCE;
        });
        binding.calendar.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        binding.calendar.layout(0, 0, 700, binding.calendar.getMeasuredHeight());
        // cells are 100 px square; the third row starts (Sunday) at day 15 minus the empty cells before day 1
        Calendar month = Calendar.getInstance();
        month.set(Calendar.DAY_OF_MONTH, 1);
        int sunday = 15 - (month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY);
        binding.calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, 100 * 2 + 50, 0));
        assertEquals(month.get(Calendar.YEAR), picked[0]);
        assertEquals(month.get(Calendar.MONTH) + 1, picked[1]);
        assertEquals(sunday, picked[2]);
        assertEquals(sunday, binding.calendar.getSelectedDate().get(Calendar.DAY_OF_MONTH));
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

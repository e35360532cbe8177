package com.quadarex;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quadarex.start.Drive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StandInServer;

/**
 * The start command (README "## Start"): runs the app from the manifest's launcher activity under
 * Robolectric against the stand-in server and lets it move on by itself - privacy consent, guide
 * pages, login (the carrier's one-key login, else the SMS code), Main and its four tabs - printing
 * what each screen shows. Its name does not end in Test, so a plain `mvn test` skips it:
 * mvn test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false   (-Dstart.mobile=138... for the SMS login)
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        say("stand-in server at " + StandInServer.start());
        Activity splash = Drive.launch();
        show(splash, "");
        say("-> agree to the privacy policy");
        Drive.clickInDialog(R.id.tvAgree);
        Drive.later(1000);

        Activity screen = follow();
        if (screen instanceof com.quadarex.ui.home.GuidePageActivity) {
            ViewPager2 pager = screen.findViewById(R.id.viewPager);
            for (int p = 1; p < 3; p++) {
                say("-> swipe");
                pager.setCurrentItem(p, false);
                Drive.idle();
                show(screen, "page " + (p + 1) + "/3");
            }
            say("-> enter the app");
            Drive.click(screen, R.id.routerToApp);
            screen = follow();
        }
        if (screen instanceof com.quadarex.ui.login.LoginActivity) {
            say("-> one-key login through the carrier's stand-in (it runs by itself on this screen)");
            Intent next = Drive.nextIntent();
            if (next == null) {
                String mobile = System.getProperty("start.mobile", "13800000001");
                say("-> no one-key login; SMS-code login as " + mobile);
                Drive.type(screen, R.id.etPhone, mobile);
                Drive.type(screen, R.id.etImgCode, StandInServer.lastImageCode());
                Drive.click(screen, R.id.tvSendCode);
                Drive.settle(500);
                Drive.type(screen, R.id.etSmsCode, StandInServer.smsCode(mobile));
                Drive.click(screen, R.id.clIsAgree);
                Drive.click(screen, R.id.tvNext);
                next = Drive.nextIntent();
            }
            say("   toast: " + Drive.toast());
            screen = next == null ? screen : Drive.start(next);
            Drive.settle(800);
            show(screen, "");
        }
        if (screen instanceof com.quadarex.function.mine.customer.ui.BindCustomerActivity) {
            say("-> skip binding a customer code");
            Drive.click(screen, R.id.skip);
            screen = follow();
        }
        if (screen instanceof com.quadarex.ui.home.MainActivity) {
            int[] tabs = {R.id.menu_home, R.id.menu_print, R.id.menu_customer, R.id.menu_mine};
            for (int tab : tabs) {
                say("-> tab " + ((BottomNavigationView) screen.findViewById(R.id.mainBottom)).getMenu().findItem(tab).getTitle());
                Drive.click(screen, tab);
                Drive.settle(1200);
                for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                    if (f.isResumed()) say("   " + f.getClass().getSimpleName() + ": " + cut(Drive.shown(f)));
                }
            }
        }
        say("== end: " + screen.getClass().getSimpleName());
    }

    /** Starts the activity the app started next, waits for its first replies and prints it. */
    private static Activity follow() {
        Intent next = Drive.nextIntent();
        if (next == null) throw new IllegalStateException("the app started no further screen");
        Activity a = Drive.start(next);
        Drive.settle(800);
        show(a, "");
        return a;
    }

    private static void show(Activity a, String note) {
        say("== " + a.getClass().getSimpleName() + (note.isEmpty() ? "" : " (" + note + ")"));
        // Main's pages are printed tab by tab below.
        if (!(a instanceof com.quadarex.ui.home.MainActivity)) say("   " + cut(String.join(" | ", Drive.texts(a.getWindow().getDecorView()))));
        for (String d : Drive.dialogs()) say("   [dialog] " + cut(d));
    }

    private static String cut(String s) {
        return s.length() > 600 ? s.substring(0, 600) + " ..." : s;
    }

    private static void say(String s) {
        System.out.println(s);
    }
}

package com.quadarex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.unreachable.dto.PrisaLinUnreachableFilterParams;
import com.quadarex.function.home.unreachable.fragment.PrisaLinUnreachableFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The older unreachable-area screens (no route in the app): the filter page, opened with the
 * list's filter params, picks an area from the server's tree (provinces, then the cities of the
 * picked province) and closes on search; the tree fragment (a tab of the older host) lists the
 * server's provinces and expands one into its cities.
 */
@RunWith(RobolectricTestRunner.class)
public class UnreachableTest {

    @Before
    public void setUp() throws Exception {
        HomeSession.login();
    }

    @Test
    public void filterPicksAnAreaFromTheServerTree() throws Exception {
        PrisaLinUnreachableFilterParams params = new PrisaLinUnreachableFilterParams();
        params.setFilterProvinceName("浙江省");
        params.setFilterEpidemic("有疫情");
        params.setFilterEpidemicId("1");
        ActivityController<? extends Activity> c = HomeSession.start("com.quadarex.function.home.unreachable.UnreachableFilterActivity",
                new Intent().putExtra("prisaLinUnreachableFilterParams", (Parcelable) params));
        Activity a = c.get();
        TextView area = a.findViewById(R.id.areaAddress);
        assertEquals("浙江省", area.getText().toString());
        assertEquals("有疫情", ((TextView) a.findViewById(R.id.epidemic)).getText().toString());

        pickShenzhen(area);

        a.findViewById(R.id.filterSearch).performClick();
        assertTrue(a.isFinishing());
    }

    /** Opens the area picker from {@code area} and waits for the server's provinces in it: the dialog's view. */
    private static View openPicker(TextView area) throws Exception {
        area.performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        // the picker shows the server's provinces once the screen has them
        HomeSession.waitUntil(() -> {
            HomeSession.layout(dialog);
            return HomeSession.texts(list).equals("全国|广东省|浙江省|") && com.quadarex.start.Drive.settled(list);
        });
        return dialog;
    }

    /** Opens the area picker from {@code area}, picks 广东省 then 深圳市 and confirms. */
    private static void pickShenzhen(TextView area) throws Exception {
        View dialog = openPicker(area);
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        HomeSession.waitUntil(() -> {
            HomeSession.layout(dialog);
            return HomeSession.texts(list).equals("深圳市|") && com.quadarex.start.Drive.settled(list);
        });
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        dialog.findViewById(R.id.sure).performClick();
        HomeSession.idle();
        assertEquals("广东省/深圳市", area.getText().toString());
    }

    /** The picker opened again lists the cities of the province now picked, not those of the last pick. */
    @Test
    public void pickerOpenedAgainListsTheNewProvincesCities() throws Exception {
        ActivityController<? extends Activity> c = HomeSession.start("com.quadarex.function.home.unreachable.UnreachableFilterActivity",
                new Intent().putExtra("prisaLinUnreachableFilterParams", (Parcelable) new PrisaLinUnreachableFilterParams()));
        TextView area = c.get().findViewById(R.id.areaAddress);
        pickShenzhen(area);

        View dialog = openPicker(area);
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        HomeSession.layout(dialog);
        assertTrue(HomeSession.texts(list), !HomeSession.texts(list).contains("深圳市"));
        HomeSession.waitUntil(() -> {
            HomeSession.layout(dialog);
            return HomeSession.texts(list).equals("杭州市|") && com.quadarex.start.Drive.settled(list);
        });
    }

    @Test
    public void treeExpandsAProvinceIntoItsCities() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrisaLinUnreachableFragment tree = PrisaLinUnreachableFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tree).commitNow();
        RecyclerView list = (RecyclerView) tree.requireView();
        HomeSession.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        HomeSession.layout(list);
        HomeSession.settled(list);
        assertTrue(HomeSession.texts(list).startsWith("广东省|"));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        HomeSession.waitUntil(() -> list.getAdapter().getItemCount() == 3);
        HomeSession.layout(list);
        assertTrue(HomeSession.texts(list), HomeSession.texts(list).contains("深圳市|"));
    }
}

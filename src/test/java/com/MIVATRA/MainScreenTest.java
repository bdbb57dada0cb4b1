/*
 * Robolectric tests of MainActivity's navigation drawer as it is shaped by the settings answer.
 * Each test gets its activity from start, which waits until the Home item turns visible, the sign
 * that the activity's own settings answer has been applied; the tests then check titles,
 * visibility, colours and navigation. Two tests pass a prepared answer straight to
 * MainActivityOnCreateClosure to see how a hidden group and a 401 reply change the menu. homeRow
 * finds the Home row in the drawer so that its drawn background can be sampled.
 */
package com.MIVATRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.navigation.Navigation;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.fuel.json.FuelJson;
import com.github.kittinunf.result.Result;
import com.google.android.material.internal.NavigationMenuItemView;
import java.util.concurrent.TimeUnit;
import kotlin.Triple;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * JUnit applies this rule around every test; the static AppTestSupport helpers used below
     * depend on it.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void drawerFollowsTheSettingsAndOpensThePages() throws Exception {
        MainActivity main = start(new Intent());
        Menu menu = main.binding.navView.getMenu();
        ImageView logo = main.findViewById(R.id.imageView);
        // The logo loads asynchronously, so waiting for its drawable keeps the checks below from
        // running before it has arrived.
        AppTestSupport.until(() -> logo.getDrawable() != null);
        // Titles and visibility come from the settings answer, not the menu resource, so these
        // checks fail if that answer was never applied.
        assertEquals("Section 3", menu.findItem(R.id.sub_menu2).getTitle().toString());
        assertTrue(menu.findItem(R.id.menu210).isVisible());
        assertEquals("Page 30", menu.findItem(R.id.menu210).getTitle().toString());
        assertEquals(Color.parseColor("#0D47A1"), main.getWindow().getNavigationBarColor());
        assertEquals(Color.parseColor("#1976D2"), ((ColorDrawable) main.binding.appBarMain.toolbar.getBackground()).getColor());
        assertEquals(Color.parseColor("#FAFAFA"), ((ColorDrawable) main.binding.navView.getBackground()).getColor());
        assertEquals(Color.parseColor("#E3F2FD"), ((ColorDrawable) main.findViewById(R.id.imageViewLinear).getBackground()).getColor());
        assertEquals(Color.parseColor("#D32F2F"), main.binding.navView.getItemTextColor().getColorForState(new int[] {android.R.attr.state_checked}, 0));
        assertEquals(Color.parseColor("#212121"), main.binding.navView.getItemTextColor().getDefaultColor());
        // Home is the checked item on the home page, so this row is drawn with the checked-item
        // background.
        View home = homeRow(main);
        // This samples at x = 2 on the row's vertical middle, close enough to the edge to miss the
        // title text.
        assertEquals(Color.parseColor("#FFCDD2"), AppTestSupport.renderedPixel(home, 2, home.getHeight() / 2));

        assertTrue(menu.performIdentifierAction(R.id.menu210, 0));
        assertEquals(R.id.menu210, Navigation.findNavController(main, R.id.nav_host_fragment_content_main).getCurrentDestination().getId());
        // Up from menu210 returns true, but the checks after it show that it opens the drawer and
        // leaves the destination on menu210.
        assertTrue(main.onSupportNavigateUp());
        // This lets the drawer-opening steps posted on the main looper run for a simulated second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.binding.drawerLayout.computeScroll(); // what a drawn frame runs; Robolectric draws none
        // This runs whatever computeScroll posted, so isOpen reflects the finished opening.
        ShadowLooper.idleMainLooper();
        assertTrue(main.binding.drawerLayout.isOpen());
        assertEquals(R.id.menu210, Navigation.findNavController(main, R.id.nav_host_fragment_content_main).getCurrentDestination().getId());
    }

    @Test
    public void startedWithLogoutItFinishes() throws Exception {
        // Passing a LOGOUT extra of true makes the activity finish as soon as it starts.
        assertTrue(start(new Intent().putExtra("LOGOUT", true)).isFinishing());
    }

    @Test
    public void aGroupWithShowFalseKeepsItsHeaderAndItemsHidden() throws Exception {
        MainActivity main = start(new Intent());
        // Clearing and re-inflating resets the menu to the resource, so visibility afterwards
        // comes only from the answer applied below and not from the one start already applied.
        main.binding.navView.getMenu().clear();
        main.binding.navView.inflateMenu(R.menu.activity_main_drawer);
        // The settings' test variant (currency "2") has group 3 with "show": false.
        Triple<Request, Response, Result<FuelJson, FuelError>> answer = AppTestSupport.settings("2", AppTestSupport.token("2"));
        // The closure is called directly with the triple, the same three values a request callback
        // receives.
        new MainActivityOnCreateClosure(main).invoke(answer.getFirst(), answer.getSecond(), answer.getThird());
        Menu menu = main.binding.navView.getMenu();
        assertTrue(menu.findItem(R.id.sub_menu1).isVisible());
        assertTrue(menu.findItem(R.id.menu110).isVisible());
        assertFalse(menu.findItem(R.id.sub_menu2).isVisible());
        assertFalse(menu.findItem(R.id.menu21).isVisible());
    }

    @Test
    public void aRefusedRequestLeavesTheMenuAsItIs() throws Exception {
        MainActivity main = start(new Intent());
        Triple<Request, Response, Result<FuelJson, FuelError>> answer = AppTestSupport.settings("1", "wrong");
        // The token "wrong" produces a 401 reply, which confirms the request really was refused
        // before the closure sees it.
        assertEquals(401, answer.getSecond().getStatusCode());
        new MainActivityOnCreateClosure(main).invoke(answer.getFirst(), answer.getSecond(), answer.getThird());
        // "Page 30" is the title start already applied, so it is unchanged by the refused answer.
        assertEquals("Page 30", main.binding.navView.getMenu().findItem(R.id.menu210).getTitle().toString());
    }

    /** MainActivity started with the extras given, once its own settings answer is applied. */
    private static MainActivity start(Intent extras) throws InterruptedException {
        // setClassName gives the intent its component, and setup() drives the activity through
        // create, start and resume.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, extras.setClassName("com.MIVATRA", MainActivity.class.getName())).setup().get();
        AppTestSupport.until(() -> main.binding.navView.getMenu().findItem(R.id.main_activity).isVisible());
        return main;
    }

    /** The drawer's row of the Home entry (main_activity), which NavigationUI checks on the home page. */
    private static View homeRow(MainActivity main) {
        // The NavigationView's first child holds one row per item; header and subheader rows are
        // other view types and fail the instanceof check below.
        ViewGroup rows = (ViewGroup) main.binding.navView.getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (row instanceof NavigationMenuItemView && ((NavigationMenuItemView) row).getItemData().getItemId() == R.id.main_activity) {
                return row;
            }
        }
        // This is reached when no item row has the main_activity id, for example when the rows
        // were never laid out.
        throw new AssertionError("no Home row");
    }

}

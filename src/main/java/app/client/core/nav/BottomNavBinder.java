/*
 * Keeps a bottom menu and a pager in step by index: tapping a menu item jumps to the page at the
 * same index, and selecting a page checks the item at that index.
 */
package app.client.core.nav;

import android.view.Menu;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binds a BottomNavigationView to a ViewPager2: the n-th menu item shows the n-th page, and a page
 * change checks the n-th item. The configurator runs once, before the listeners are set.
 */
public class BottomNavBinder {

    public interface Configurator {
        void configure(BottomNavigationView bottomNav, ViewPager2 viewPager);
    }

    private final BottomNavigationView bottomNav;
    private final ViewPager2 viewPager;
    private final Configurator configurator;

    public BottomNavBinder(BottomNavigationView bottomNav, ViewPager2 viewPager, Configurator configurator) {
        this.bottomNav = bottomNav;
        this.viewPager = viewPager;
        this.configurator = configurator;
    }

    public void bind() {
        // Runs before either listener exists, so any page or menu state set up here triggers
        // neither of them.
        configurator.configure(bottomNav, viewPager);
        bottomNav.setOnNavigationItemSelectedListener(item -> {
            Menu menu = bottomNav.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                // Items are matched by identity against the menu's own item objects; passing false
                // jumps to the page without the scroll animation.
                if (menu.getItem(i) == item) {
                    viewPager.setCurrentItem(i, false);
                }
            }
            return true;
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The menu must have at least as many items as the pager has pages, or getItem
                // throws for a page past the last item.
                bottomNav.getMenu().getItem(position).setChecked(true);
            }
        });
    }
}

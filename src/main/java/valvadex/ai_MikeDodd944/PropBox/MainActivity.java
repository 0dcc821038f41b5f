/*
 * Builds the launcher screen: a ViewPager whose adapter creates one calculator fragment per page,
 * taking the page count and titles from the screens string array. The pager asks the adapter for a
 * page's fragment only when it needs it, and getItem maps the position to a screen class. The
 * array's order must match the switch, because the title shown for a page and the fragment built
 * for it come from separate lookups.
 */
package valvadex.ai_MikeDodd944.PropBox;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * The launcher screen: a pager that holds the five calculators, each named in the title strip.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Final so the anonymous adapter can capture it; getCount and getPageTitle both read it.
        final String[] titles = getResources().getStringArray(R.array.screens);

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 4 and any higher position fall to default, so a longer titles array
                // would repeat the Placebets screen.
                switch (position) {
                    case 0: return new Propbox();
                    case 1: return new Crapless();
                    case 2: return new Hardways();
                    case 3: return new HopBets();
                    default: return new Placebets();
                }
            }

            @Override
            public int getCount() {
                // The page count follows the array length, not the number of cases in the switch.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}

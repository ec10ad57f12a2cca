/*
 * Checks the three-page guide: the page dots, the button shown only on the last page, and that the
 * guide leads to LoginActivity both on first use and on later launches.
 */
package com.example.liqian.demo1;

import android.view.View;
import android.widget.ImageView;

import com.example.liqian.demo1.ui.login.GuidePageActivity;
import com.example.liqian.demo1.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import android.support.v4.view.ViewPager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GuidePageActivityTest extends AppTest {

    @Test
    public void guidePagesThenLoginAndStraightToLoginLater() {
        GuidePageActivity guide = Robolectric.setupActivity(GuidePageActivity.class);
        ViewPager vp = guide.findViewById(R.id.vp);
        View but = guide.findViewById(R.id.but);
        ImageView[] dots = {guide.findViewById(R.id.img_1), guide.findViewById(R.id.img_2), guide.findViewById(R.id.img_3)};
        int wide = guide.getResources().getDimensionPixelSize(R.dimen.dp_25);
        int narrow = guide.getResources().getDimensionPixelSize(R.dimen.dp_8);
        assertEquals(3, vp.getAdapter().getCount());
        // Pages are visited out of order and end back on 2, so moving both forward and backward
        // must update the dots and the button.
        for (int page : new int[]{1, 2, 0, 2}) {
            vp.setCurrentItem(page);
            idle();
            for (int i = 0; i < 3; i++) {
                // The current page's dot is dp_25 wide and the others are dp_8. For example, on
                // page 1 the widths are narrow, wide, narrow.
                assertEquals(i == page ? wide : narrow, dots[i].getLayoutParams().width);
            }
            assertEquals(page == 2 ? View.VISIBLE : View.GONE, but.getVisibility());
        }
        click(but);
        // The button must both finish the guide and start LoginActivity.
        assertTrue(guide.isFinishing());
        next(guide, LoginActivity.class);

        // A second launch in the same test must finish at once and open login without staying on
        // the pages.
        GuidePageActivity later = Robolectric.setupActivity(GuidePageActivity.class);
        assertTrue(later.isFinishing());
        next(later, LoginActivity.class);
    }
}

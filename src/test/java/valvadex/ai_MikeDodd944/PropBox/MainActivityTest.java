/*
 * Opens every pager page in turn and checks its title against the expected name. It also checks
 * that the five widgets the other tests rely on exist in each page's view, and saves a PNG of the
 * whole window per page. Each page is opened through a freshly built activity.
 */
package valvadex.ai_MikeDodd944.PropBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import org.junit.Test;

public class MainActivityTest extends AppScreen {

    /** Opens each of the five screens by its name; a picture of each lands in target/screens. */
    @Test
    public void startOpensEachNamedScreen() throws Exception {
        String[] names = {"Proposition Bets", "Crapless", "Hardways", "Hop Bets", "Place Bets"};
        // The folder must exist before the first write, or writing the file fails.
        new File("target/screens").mkdirs();
        for (int page = 0; page < names.length; page++) {
            open(page);
            ViewPager pager = activity.findViewById(R.id.pager);
            assertEquals(names[page], pager.getAdapter().getPageTitle(page));
            // These ids are looked up in each screen's own view, so every fragment's layout must
            // define all five.
            for (int id : new int[] {R.id.image, R.id.image_areas, R.id.betAmount, R.id.checkBox, R.id.print1}) {
                assertNotNull(screen.findViewById(id));
            }
            View root = activity.getWindow().getDecorView();
            // ARGB_8888 makes getPixels return packed ARGB ints, the same layout TYPE_INT_ARGB
            // expects, so setRGB copies them unchanged.
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            BufferedImage png = new BufferedImage(shot.getWidth(), shot.getHeight(), BufferedImage.TYPE_INT_ARGB);
            // One int per pixel, row by row, with a stride equal to the width.
            int[] pixels = new int[shot.getWidth() * shot.getHeight()];
            shot.getPixels(pixels, 0, shot.getWidth(), 0, 0, shot.getWidth(), shot.getHeight());
            png.setRGB(0, 0, shot.getWidth(), shot.getHeight(), pixels, 0, shot.getWidth());
            // Files are named by page index and overwritten on each run.
            ImageIO.write(png, "png", new File("target/screens/" + page + ".png"));
        }
    }
}

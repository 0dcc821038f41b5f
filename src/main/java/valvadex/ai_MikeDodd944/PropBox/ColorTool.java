package valvadex.ai_MikeDodd944.PropBox;

import android.graphics.Color;

/**
 * Tells whether a colour read from a hotspot map is near a bet's reference colour.
 */
public class ColorTool {

    /**
     * True when red, green and blue each differ by at most tolerance. Alpha is not compared: the
     * screens pass their reference colours with alpha 0, while the map's pixels are opaque.
     */
    public boolean closeMatch(int color1, int color2, int tolerance) {
        return Math.abs(Color.red(color1) - Color.red(color2)) <= tolerance
                && Math.abs(Color.green(color1) - Color.green(color2)) <= tolerance
                && Math.abs(Color.blue(color1) - Color.blue(color2)) <= tolerance;
    }
}

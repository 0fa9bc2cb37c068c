package colors;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

/** Colors read from the theme, and layering one color over another. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The color the theme gives attr, or defaultColor when the theme leaves it unset. */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** Draws overlay, its alpha scaled by fraction, over background (source-over). */
    public static int layer(int background, int overlay, float fraction) {
        float a = Color.alpha(overlay) / 255f * fraction;
        float b = Color.alpha(background) / 255f * (1 - a);
        float out = a + b;
        if (out == 0) {
            return Color.TRANSPARENT;
        }
        return Color.argb(Math.round(out * 255),
                Math.round((Color.red(overlay) * a + Color.red(background) * b) / out),
                Math.round((Color.green(overlay) * a + Color.green(background) * b) / out),
                Math.round((Color.blue(overlay) * a + Color.blue(background) * b) / out));
    }
}

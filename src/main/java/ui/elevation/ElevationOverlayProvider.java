package ui.elevation;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import annotations.ColorValue;
import annotations.NonNullValue;

import colors.ThemeColors;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialAttributes;

import theme.R;

/**
 * This class provides the functionality needed to enable tinting of new Surfaces with the "surface"
 * color according to its elevation value.
 */
public class ElevationOverlayProvider {

  /**
   * Added in percentage points, so any positive elevation gives an overlay of at least 2%.
   */
  private static final float ELEVATION_OFFSET = 2;
  private static final float LOG_MULTIPLIER = 4.5f;

  /** If true, elevation overlays can be applied. */
  private final boolean elevationOverlayEnabled;

  private final int surfaceColor;
  private final int backgroundColor;
  private final float displayDensity;

  /**
   * Theme values are read once here, so later theme changes are not picked up by this instance.
   */
  public ElevationOverlayProvider(@NonNullValue Context context) {
    this.elevationOverlayEnabled =
        MaterialAttributes.resolveBoolean(
            context, R.attr.elevationOverlayEnabled, false);
    this.surfaceColor = ThemeColors.resolveColor(context, R.attr.surfaceColor, 0);
    this.backgroundColor = ThemeColors.resolveColor(context, R.attr.backgroundColor, 0);
    this.displayDensity = context.getResources().getDisplayMetrics().density;
  }

  /** Returns an alpha component between 0-255 to apply to the specified elevation. */
  public int calculateOverlayAlpha(float elevation) {
    float overlayAlphaFraction = calculateOverlayFraction(elevation);
    return Math.round(overlayAlphaFraction * 255);
  }

  /**
   * Calculates the alpha fraction between 0-1 that is used to determine how much "surface" color is
   * mixed with a color at a certain elevation.
   */
  public float calculateOverlayFraction(float elevation) {
    // A zero or negative density or elevation means no overlay, and it also keeps the division
    // below from using zero.
    if (displayDensity <= 0 || elevation <= 0) {
      return 0.0f;
    }
    // Logarithmic curve over the elevation in dp, given as a percentage and capped at 1.
    float dpValue = elevation / displayDensity;
    float dpLogValue = LOG_MULTIPLIER * (float) Math.log1p(dpValue) + ELEVATION_OFFSET;
    float overlayAlphaFraction = dpLogValue / 100;

    return Math.min(overlayAlphaFraction, 1);
  }

  /**
   * If enabled, returns the background color blended with the surface color overlay, with its
   * alpha set according to the elevation.
   *
   * @see #calculateOverlayAlpha(float)
   */
  @ColorValue
  public int overlayColorForElevation(float elevation) {
    return overlayColor(backgroundColor, elevation);
  }

  /**
   * If enabled and the given color is the background color, returns it blended with the surface
   * color overlay. Otherwise returns the given color unchanged.
   */
  @ColorValue
  public int overlayColor(@ColorValue int background, float elevation) {
    // Only colors matching the theme background, ignoring alpha, get the overlay.
    if (!elevationOverlayEnabled || !isSurfaceColor(background)) {
      return background;
    }
    return blendOverlay(background, elevation);
  }

  /**
   * A color with the surface color overlay applied according to the elevation value specified.
   */
  @ColorValue
  public int blendOverlay(@ColorValue int backgroundColor, float elevation) {
    // The blend uses an opaque copy, and the input's own alpha is then put back so its
    // translucency is kept.
    float overlayAlphaFraction = calculateOverlayFraction(elevation);
    int backgroundAlpha = Color.alpha(backgroundColor);
    int translucentSurface =
        ThemeColors.layer(
            ColorUtils.setAlphaComponent(backgroundColor, 0xFF),
            surfaceColor,
            overlayAlphaFraction);
    return ColorUtils.setAlphaComponent(translucentSurface, backgroundAlpha);
  }

  @ColorValue
  public int overlayIfEnabledForView(
      @ColorValue int backgroundColor, float elevation, @NonNullValue View view) {
    return overlayColor(backgroundColor, elevation + getParentElevation(view));
  }

  @ColorValue
  public int overlayColorForView(float elevation, @NonNullValue View view) {
    return overlayColorForElevation(elevation + getParentElevation(view));
  }

  /**
   * Unlike the other view variants, this blends without checking whether overlays are enabled or
   * whether the color is the background.
   */
  @ColorValue
  public int compositeOverlayForView(
      @ColorValue int color, float elevation, @NonNullValue View view) {
    elevation += getParentElevation(view);
    return blendOverlay(color, elevation);
  }

  public float getParentElevation(@NonNullValue View view) {
    return ViewUtils.getParentAbsoluteElevation(view);
  }

  public boolean isEnabled() {
    return elevationOverlayEnabled;
  }

  @ColorValue
  public int getBackgroundColor() {
    return this.backgroundColor;
  }

  @ColorValue
  public int getSurfaceColor() {
    return this.surfaceColor;
  }

  private boolean isSurfaceColor(@ColorValue int color) {
    // Only the argument's alpha is forced opaque, so the stored background must itself be opaque
    // to ever match.
    return ColorUtils.setAlphaComponent(color, 0xFF) == backgroundColor;
  }
}

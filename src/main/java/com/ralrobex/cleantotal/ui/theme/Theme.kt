/*
 * Chooses a Material 3 color scheme and wraps the screen content in MaterialTheme with a density
 * based on screen width. With dynamicColor set on Android 12 or later, colors come from the
 * system's dynamic schemes. Otherwise the two private fixed schemes built from ThemeColors are
 * used. After the scheme is picked, the screen width in pixels is divided by a base width chosen
 * by orientation. That value replaces LocalDensity for the content, so dp sizes scale with the
 * device width while the user's font scale is kept.
 */
package com.ralrobex.cleantotal.ui.theme

import android.content.res.Configuration
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/**
 * Fixed dark fallback, used only when dynamic color is off or the device is below Android 12. Only
 * primary, secondary and tertiary are set, so every other role keeps the darkColorScheme defaults.
 */
private val darkColorScheme =
    darkColorScheme(
        primary = ThemeColors.darkPrimary,
        secondary = ThemeColors.darkSecondary,
        tertiary = ThemeColors.darkTertiary,
    )

/**
 * Light counterpart of the fallback above, picked under the same conditions when darkTheme is
 * false.
 */
private val lightColorScheme =
    lightColorScheme(
        primary = ThemeColors.lightPrimary,
        secondary = ThemeColors.lightSecondary,
        tertiary = ThemeColors.lightTertiary,
    )

/**
 * Both flags are parameters, so callers or previews can force a mode. darkTheme follows the system
 * setting, and dynamicColor stays on unless turned off.
 */
@Composable
fun CleanTotalTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) {
    // Selection order: first whether dynamic color can be used, then dark or light, then whether
    // the device runs Android 14 or newer.
    val colorScheme =
        when {
            // Dynamic color schemes need Android 12 (S), so on older devices this branch is
            // skipped even when dynamicColor is true.
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                // The dynamic scheme functions read the system color resources through this
                // context.
                val context = LocalContext.current
                when {
                    darkTheme -> {
                        when {
                            // On Android 14 and newer the scheme is assembled role by role rather
                            // than used as returned.
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                                // Most roles copy the dynamic dark scheme, but inversePrimary,
                                // inverseSurface and inverseOnSurface come from the dynamic light
                                // scheme, and surfaceTint is set to the dark primary. Roles not
                                // passed, such as the error colors, keep the darkColorScheme
                                // defaults. Each argument calls dynamicDarkColorScheme or
                                // dynamicLightColorScheme again rather than reusing one result.
                                darkColorScheme(
                                    primary = dynamicDarkColorScheme(context).primary,
                                    onPrimary = dynamicDarkColorScheme(context).onPrimary,
                                    primaryContainer = dynamicDarkColorScheme(context).primaryContainer,
                                    onPrimaryContainer =
                                        dynamicDarkColorScheme(context).onPrimaryContainer,
                                    inversePrimary = dynamicLightColorScheme(context).primary,
                                    secondary = dynamicDarkColorScheme(context).secondary,
                                    onSecondary = dynamicDarkColorScheme(context).onSecondary,
                                    secondaryContainer =
                                        dynamicDarkColorScheme(context)
                                            .secondaryContainer,
                                    onSecondaryContainer =
                                        dynamicDarkColorScheme(context)
                                            .onSecondaryContainer,
                                    tertiary = dynamicDarkColorScheme(context).tertiary,
                                    onTertiary = dynamicDarkColorScheme(context).onTertiary,
                                    tertiaryContainer =
                                        dynamicDarkColorScheme(context).tertiaryContainer,
                                    onTertiaryContainer =
                                        dynamicDarkColorScheme(context)
                                            .onTertiaryContainer,
                                    background = dynamicDarkColorScheme(context).background,
                                    onBackground = dynamicDarkColorScheme(context).onBackground,
                                    surface = dynamicDarkColorScheme(context).surface,
                                    onSurface = dynamicDarkColorScheme(context).onSurface,
                                    surfaceVariant = dynamicDarkColorScheme(context).surfaceVariant,
                                    onSurfaceVariant =
                                        dynamicDarkColorScheme(context).onSurfaceVariant,
                                    surfaceTint = dynamicDarkColorScheme(context).primary,
                                    inverseSurface = dynamicLightColorScheme(context).surface,
                                    inverseOnSurface =
                                        dynamicLightColorScheme(context).onSurface,
                                    outline = dynamicDarkColorScheme(context).outline,
                                    outlineVariant =
                                        dynamicDarkColorScheme(context).outlineVariant,
                                    surfaceBright =
                                        dynamicDarkColorScheme(context).surfaceBright,
                                    surfaceDim = dynamicDarkColorScheme(context).surfaceDim,
                                    surfaceContainer =
                                        dynamicDarkColorScheme(context).surfaceContainer,
                                    surfaceContainerHigh =
                                        dynamicDarkColorScheme(context).surfaceContainerHigh,
                                    surfaceContainerHighest =
                                        dynamicDarkColorScheme(context)
                                            .surfaceContainerHighest,
                                    surfaceContainerLow =
                                        dynamicDarkColorScheme(context).surfaceContainerLow,
                                    surfaceContainerLowest =
                                        dynamicDarkColorScheme(context)
                                            .surfaceContainerLowest,
                                )
                            }

                            else -> {
                                // Android 12 and 13 in dark mode use the dynamic dark scheme
                                // exactly as the library builds it.
                                dynamicDarkColorScheme(context)
                            }
                        }
                    }

                    else -> {
                        when {
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                                // Mirror of the dark build: light roles come from the dynamic
                                // light scheme, inverse roles from the dynamic dark scheme, and
                                // surfaceTint equals the light primary. Unlisted roles keep the
                                // lightColorScheme defaults.
                                lightColorScheme(
                                    primary = dynamicLightColorScheme(context).primary,
                                    onPrimary = dynamicLightColorScheme(context).onPrimary,
                                    primaryContainer =
                                        dynamicLightColorScheme(context).primaryContainer,
                                    onPrimaryContainer =
                                        dynamicLightColorScheme(context).onPrimaryContainer,
                                    inversePrimary = dynamicDarkColorScheme(context).primary,
                                    secondary = dynamicLightColorScheme(context).secondary,
                                    onSecondary = dynamicLightColorScheme(context).onSecondary,
                                    secondaryContainer =
                                        dynamicLightColorScheme(context)
                                            .secondaryContainer,
                                    onSecondaryContainer =
                                        dynamicLightColorScheme(context)
                                            .onSecondaryContainer,
                                    tertiary = dynamicLightColorScheme(context).tertiary,
                                    onTertiary = dynamicLightColorScheme(context).onTertiary,
                                    tertiaryContainer =
                                        dynamicLightColorScheme(context).tertiaryContainer,
                                    onTertiaryContainer =
                                        dynamicLightColorScheme(context)
                                            .onTertiaryContainer,
                                    background = dynamicLightColorScheme(context).background,
                                    onBackground = dynamicLightColorScheme(context).onBackground,
                                    surface = dynamicLightColorScheme(context).surface,
                                    onSurface = dynamicLightColorScheme(context).onSurface,
                                    surfaceVariant = dynamicLightColorScheme(context).surfaceVariant,
                                    onSurfaceVariant =
                                        dynamicLightColorScheme(context).onSurfaceVariant,
                                    surfaceTint = dynamicLightColorScheme(context).primary,
                                    inverseSurface = dynamicDarkColorScheme(context).surface,
                                    inverseOnSurface =
                                        dynamicDarkColorScheme(context).onSurface,
                                    outline = dynamicLightColorScheme(context).outline,
                                    outlineVariant =
                                        dynamicLightColorScheme(context).outlineVariant,
                                    surfaceBright =
                                        dynamicLightColorScheme(context).surfaceBright,
                                    surfaceDim = dynamicLightColorScheme(context).surfaceDim,
                                    surfaceContainer =
                                        dynamicLightColorScheme(context).surfaceContainer,
                                    surfaceContainerHigh =
                                        dynamicLightColorScheme(context).surfaceContainerHigh,
                                    surfaceContainerHighest =
                                        dynamicLightColorScheme(context)
                                            .surfaceContainerHighest,
                                    surfaceContainerLow =
                                        dynamicLightColorScheme(context).surfaceContainerLow,
                                    surfaceContainerLowest =
                                        dynamicLightColorScheme(context)
                                            .surfaceContainerLowest,
                                )
                            }

                            else -> {
                                // Android 12 and 13 in light mode take the library's dynamic light
                                // scheme unchanged.
                                dynamicLightColorScheme(context)
                            }
                        }
                    }
                }
            }

            else -> {
                // Reached when dynamicColor is false or the device is below Android 12. The fixed
                // schemes do not depend on the API level.
                when {
                    darkTheme -> darkColorScheme
                    else -> lightColorScheme
                }
            }
        }

    // The context is read again here because the one above exists only inside the dynamic branch.
    val localContext = LocalContext.current
    // widthPixels is the current width, so it swaps with the height on rotation, which is why the
    // base width below depends on orientation.
    val displayMetrics = localContext.resources.displayMetrics
    // The font scale is kept from the outer density so text in sp still follows the user's font
    // size setting after the density is replaced.
    val fontScale = LocalDensity.current.fontScale
    // Определите базовую ширину (812 в альбомной ориентации, иначе 375). Это позволит масштабировать UI относительно этой ширины.
    val widthDensity =
        displayMetrics.widthPixels /
                if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE)
                    // Landscape example: a display 2400 px wide gives 2400 / 812 ≈ 2.96 pixels per
                    // dp, so the full width is about 812 dp.
                    812f
                else {
                    // Portrait example: a display 1080 px wide gives 1080 / 375 = 2.88 pixels per
                    // dp, so 375 dp always spans the whole width, whatever the device's real
                    // density.
                    375f
                }
    // Typography comes from the shared Typography value. No shapes are passed, so MaterialTheme
    // uses its default shapes.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
    ) {
        // The provider sits inside MaterialTheme, so only content sees the replaced density. With
        // fontScale 1.3 and density 2.88, 16 sp text becomes about 16 × 2.88 × 1.3 ≈ 60 px.
        CompositionLocalProvider(
            LocalDensity provides Density(widthDensity, fontScale),
        ) {
            // Everything emitted here sees both the chosen color scheme and the width-based
            // density.
            content()
        }
    }
}

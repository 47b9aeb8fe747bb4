// The shrunk ColorScheme colour members (callers import the member names): each hands on to the real ColorScheme, as a packed Long.
package androidx.compose.material3

/** primary */
val ColorScheme.ٯ: Long get() = primary.value.toLong()
/** onPrimary */
val ColorScheme.Ҝ: Long get() = onPrimary.value.toLong()
/** secondary */
val ColorScheme.ԑ: Long get() = secondary.value.toLong()
/** onSecondary */
val ColorScheme.ы: Long get() = onSecondary.value.toLong()
/** tertiary */
val ColorScheme.Ԟ: Long get() = tertiary.value.toLong()
/** onTertiary */
val ColorScheme.Ւ: Long get() = onTertiary.value.toLong()
/** background */
val ColorScheme.ݥ: Long get() = background.value.toLong()
/** onBackground */
val ColorScheme.Ϟ: Long get() = onBackground.value.toLong()
/** error */
val ColorScheme.Ѱ: Long get() = error.value.toLong()
/** onError */
val ColorScheme.ڳ: Long get() = onError.value.toLong()
/** primaryContainer */
val ColorScheme.Т: Long get() = primaryContainer.value.toLong()
/** onPrimaryContainer */
val ColorScheme.Ջ: Long get() = onPrimaryContainer.value.toLong()
/** secondaryContainer */
val ColorScheme.گ: Long get() = secondaryContainer.value.toLong()
/** onSecondaryContainer */
val ColorScheme.ڟ: Long get() = onSecondaryContainer.value.toLong()
/** tertiaryContainer */
val ColorScheme.ٽ: Long get() = tertiaryContainer.value.toLong()
/** onTertiaryContainer */
val ColorScheme.ݑ: Long get() = onTertiaryContainer.value.toLong()
/** errorContainer */
val ColorScheme.ѻ: Long get() = errorContainer.value.toLong()
/** onErrorContainer */
val ColorScheme.Ӳ: Long get() = onErrorContainer.value.toLong()
/** inverseSurface */
val ColorScheme.ڲ: Long get() = inverseSurface.value.toLong()
/** inverseOnSurface */
val ColorScheme.п: Long get() = inverseOnSurface.value.toLong()
/** surface */
val ColorScheme.Б: Long get() = surface.value.toLong()
/** onSurface */
val ColorScheme.Ρ: Long get() = onSurface.value.toLong()
/** surfaceVariant */
val ColorScheme.ۂ: Long get() = surfaceVariant.value.toLong()
/** onSurfaceVariant */
val ColorScheme.Ҡ: Long get() = onSurfaceVariant.value.toLong()
/** surfaceBright */
val ColorScheme.Ϝ: Long get() = surfaceBright.value.toLong()
/** surfaceContainer */
val ColorScheme.Ϲ: Long get() = surfaceContainer.value.toLong()
/** surfaceContainerHigh */
val ColorScheme.Ϧ: Long get() = surfaceContainerHigh.value.toLong()
/** surfaceContainerHighest */
val ColorScheme.х: Long get() = surfaceContainerHighest.value.toLong()
/** surfaceContainerLow */
val ColorScheme.ۇ: Long get() = surfaceContainerLow.value.toLong()
/** surfaceContainerLowest */
val ColorScheme.ܨ: Long get() = surfaceContainerLowest.value.toLong()

/*
 * Thin top-level wrappers over Android platform APIs that read an aconfig storage error code, cast
 * to an image decoder header listener, and start typeface and font builders from existing fonts or
 * families.
 */
package androidx.core.graphics

import android.graphics.ImageDecoder
import android.graphics.Typeface
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.os.flagging.AconfigStorageReadException

// Empty on purpose: they do nothing when called.
fun touchApiModel() {}

fun touchApiModelSecond() {}

fun touchApiModelThird() {}

fun errorCodeOf(e: AconfigStorageReadException): Int = e.errorCode

/**
 * A null argument yields null, but a non-null object of another type throws ClassCastException.
 */
fun asOnHeaderDecodedListener(o: Any?): ImageDecoder.OnHeaderDecodedListener? =
    o as ImageDecoder.OnHeaderDecodedListener?

fun createCustomFallbackBuilder(family: FontFamily): Typeface.CustomFallbackBuilder =
    Typeface.CustomFallbackBuilder(family)

/**
 * The builder starts from the given font's settings.
 */
fun createFontBuilder(font: Font): Font.Builder = Font.Builder(font)

fun createFontFamilyBuilder(font: Font): FontFamily.Builder = FontFamily.Builder(font)

/*
 * Collects unrelated static helpers: strings joined in fixed argument orders, small map builders,
 * Compose helpers that create an object and store it as the composer's remembered value, checks
 * that throw ClassCastException for any non-null argument, and pass-throughs to logging, reporting
 * and metric calls. No helper keeps state between calls, but several change the map, bundle or
 * builder they are given.
 */
package com.ralrobex.cleantotal.bean;

import android.os.Bundle;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import constraint.LateDensityMeasurer;

import com.google.android.gms.internal.ads.em0;
import com.google.android.gms.internal.ads.gl0;
import com.google.android.gms.internal.ads.nk0;
import com.google.android.gms.internal.ads.tk0;
import com.google.android.gms.internal.measurement.u4ba_2;
import com.google.android.gms.internal.measurement.u5ea;
import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import chain.Chain;
import chain.ChainSource;

public abstract class MiscUtils {
    /**
     * Counts from the end, so offset 1 gives the last element; with size 5 and offset 2 it reads
     * index 3. An offset of 0 or above the size throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int offset, ArrayList list) {
        return list.get(list.size() - offset);
    }

    /**
     * Stores the new scope in the composer's remembered slot and returns that same instance.
     */
    public static ConstraintLayoutScope attachConstraintScope(androidx.compose.runtime.Composer composer) {
        ConstraintLayoutScope scope = new ConstraintLayoutScope();
        composer.updateRememberedValue(scope);
        return scope;
    }

    /**
     * Copies the map first, so later changes to the argument do not show through the returned
     * view, and the view itself rejects changes.
     */
    public static Map unmodifiableMapCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static StringBuilder newStringBuilderOfThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * Subtracts origin, scales, then shifts; value 10, origin 4, scale 2, offset 1 gives 13.
     */
    public static float scaleOffset(float value, float origin, float scale, float offset) {
        return (value - origin) * scale + offset;
    }

    /**
     * Prefix comes first in the text, although it is the second parameter; a null suffix becomes
     * the text "null" through String.valueOf.
     */
    public static void appendAndReport(String suffix, String prefix, String tag) {
        tk0.ٽ(tag, prefix.concat(String.valueOf(suffix)));
    }

    // Any non-null value fails the expected cast.
    public static void checkAdObjectNull(em0 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static StringBuilder concatFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String joinStrings(String first, String second) {
        return first + second;
    }

    /**
     * Puts firstKey before secondKey, so if both keys are equal the map ends up holding
     * secondValue.
     */
    public static void putIntPair(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, Integer.valueOf(firstValue));
        map.put(secondKey, Integer.valueOf(secondValue));
    }

    /**
     * Returns normally only when value is null.
     */
    public static void checkMeasurementNull(u4ba_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static HashMap newClassMap(Class type, provider.ClassProvider classProvider) {
        HashMap map = new HashMap();
        map.put(type, classProvider);
        return map;
    }

    public static void checkAdStateNull(gl0 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Adds second and third to whatever nk0.Ջ returns for value; int addition wraps on overflow.
     */
    public static int sumOfThreeSizes(int value, int second, int third) {
        return nk0.Ջ(value) + second + third;
    }

    /**
     * Logs the five values one call each, in argument order.
     */
    public static void logFiveInts(int first, int second, int third, int fourth, int fifth) {
        logging.IntLogger.log(first);
        logging.IntLogger.log(second);
        logging.IntLogger.log(third);
        logging.IntLogger.log(fourth);
        logging.IntLogger.log(fifth);
    }

    /**
     * Output starts with prefix even though value is the first parameter: 42 and "n=" give "n=42".
     */
    public static String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Stores the new measurer in the composer's remembered slot and returns that same instance.
     */
    public static LateDensityMeasurer createDimensionScope(androidx.compose.runtime.Composer composer) {
        LateDensityMeasurer scope = new LateDensityMeasurer();
        composer.updateRememberedValue(scope);
        return scope;
    }

    public static void checkEventNull(u5ea value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static String concatTwoStrings(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    /**
     * Reads the builder's current content without changing the builder.
     */
    public static String appendBuilderToString(String prefix, StringBuilder builder) {
        return new StringBuilder(prefix).append((Object) builder).toString();
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatIntString(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Appends to the caller's builder and returns all of its content, so repeated calls on one
     * builder accumulate.
     */
    public static String appendKeyedBytes(byte[] data, byte[] key, StringBuilder builder) {
        builder.append(codec.StringDecoder.decodeBytes(data, key));
        return builder.toString();
    }

    /**
     * Calls prepare before start on the new chain and hands back the chain.
     */
    public static Chain initBuilder(ChainSource source) {
        Chain result = source.newChain();
        result.prepare();
        result.start();
        return result;
    }

    /**
     * The getClass call throws NullPointerException for a null tracker before the bundle is
     * written; the stored value is wall-clock milliseconds.
     */
    public static void putCurrentTime(tracking.EventTracker tracker, Bundle bundle, String key) {
        tracker.getClass();
        bundle.putLong(key, System.currentTimeMillis());
    }

    public static void reportStringInt(String prefix, int value, String tag) {
        tk0.ٽ(tag, new StringBuilder(prefix).append(value).toString());
    }

    /**
     * The time goes on builder, while reportedBuilder is the one registered; the two can be
     * different objects.
     */
    public static void recordTimerAndRegister(Timer timer, metric.MetricBuilder builder, metric.MetricBuilder reportedBuilder) {
        builder.setTime(timer.ٯ());
        reporting.MetricReporter.register(reportedBuilder);
    }

    /**
     * Consumes one element and returns the exception rather than throwing it, so the caller must
     * throw it. An empty iterator makes next throw NoSuchElementException, and a null element
     * makes getClass throw NullPointerException.
     */
    public static ClassCastException unexpectedTypeError(Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }

    /**
     * Appends to the caller's builder, value first and then suffix, and returns its whole content.
     */
    public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

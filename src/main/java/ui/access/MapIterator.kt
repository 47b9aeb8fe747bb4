/*
 * Serves as a shared base whose four public fields mean different things depending on which
 * constructor and methods are used. As a HashMapBuilder iterator, index is the cursor, lastIndex
 * is the slot last returned, and expectedModCount is a snapshot of the builder's modCount. As a
 * short-table reader, map holds a ByteBuffer, lastIndex is a base offset and expectedModCount an
 * upper bound. As a view tag writer, map holds the tag's Class, index the tag key and lastIndex an
 * SDK level, while subclasses supply the tag accessors.
 */
package ui.access

import android.os.Build
import android.view.View
import cache.SizedCache
import maps.HashMapBuilder
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import viewcompat.AccessibilityDelegateAdapter
import viewcompat.ViewHelper
import java.nio.ByteBuffer
import java.util.ConcurrentModificationException

/**
 * Shared base whose fields serve several roles: iterating a map builder, tracking a typed view tag,
 * and reading shorts from a buffer-backed table.
 */
public abstract class MapIterator {
    @JvmField
    public var index: Int = 0

    @JvmField
    public var map: Any? = null

    @JvmField
    public var lastIndex: Int = 0

    @JvmField
    public var expectedModCount: Int = 0

    constructor() {
        // Only the first construction through this constructor creates the shared cache with
        // capacity 25, and later constructions reuse it.
        if (SizedCache.shared == null) {
            SizedCache.shared = SizedCache(25)
        }
    }

    constructor(another: HashMapBuilder) {
        this.map = another
        // A lastIndex of -1 means no element has been returned yet, so remove() fails until one is
        // returned.
        this.lastIndex = -1
        this.expectedModCount = another.modCount
        // Positions the cursor on the first occupied slot so that hasNext() is correct straight
        // away.
        this.moveToNextPresent()
    }

    constructor(unused: Int)

    public open operator fun hasNext(): Boolean {
        // This is only correct while moveToNextPresent has already skipped past every empty slot
        // before the cursor.
        return this.index < (this.map as HashMapBuilder).length
    }

    public open fun remove() {
        this.checkForComodification()
        check(this.lastIndex != -1) { "Call next() before removing element from the iterator." }
        val builder = map as HashMapBuilder
        builder.`checkIsMutable$kotlin_stdlib`()
        builder.removeKeyAt(this.lastIndex)
        // Resetting lastIndex makes a second remove() without another element in between fail the
        // check above.
        this.lastIndex = -1
        // Re-reading modCount means a change made by this iterator's own removal does not trip
        // checkForComodification.
        expectedModCount = builder.modCount
    }

    public open fun checkForComodification() {
        if ((map as HashMapBuilder).modCount != expectedModCount) {
            throw ConcurrentModificationException()
        }
    }

    public open fun getShortAt(index: Int): Int {
        // Indices at or past the bound return 0 without reading the buffer, so with lastIndex 8,
        // index 2 reads the two bytes starting at offset 10.
        if (index >= this.expectedModCount) return 0
        else return (this.map as ByteBuffer).getShort(index + lastIndex).toInt()
    }

    public open fun moveToNextPresent() {
        // A negative presence entry marks an empty slot, and the loop stops at the first
        // non-negative entry or at length.
        while (this.index < (map as HashMapBuilder).length && (map as HashMapBuilder).presenceArray[index] < 0) {
            index++
        }
    }

    public abstract fun getTagInternal(v: View): Any?

    public abstract fun setTagInternal(v: View, tag: Any?)

    public abstract fun shouldUpdateTag(currentTag: Any?, newTag: Any?): Boolean

    public open fun setCompatTag(view: View, tag: Any?) {
        // On SDK levels at or above lastIndex, the subclass stores the tag itself and no delegate
        // work is done.
        if (Build.VERSION.SDK_INT >= this.lastIndex) {
            setTagInternal(view, tag)
            return
        }

        var tagObj: Any?
        if (Build.VERSION.SDK_INT >= this.lastIndex) {
            tagObj = getTagInternal(view)
        } else {
            // On older SDK levels the tag is read under the key index, and any value that is not
            // an instance of the stored Class counts as no tag.
            val tag = view.getTag(this.index)
            if ((map as Class<*>).isInstance(tag)) {
                tagObj = tag
            } else {
                tagObj = null
            }
        }

        if (shouldUpdateTag(tagObj, tag)) {
            // An adapter is unwrapped to its compat delegate, a plain framework delegate is
            // wrapped, and a view without a delegate gets a fresh one below.
            val existingDelegate: View.AccessibilityDelegate? = ViewHelper.getAccessibilityDelegateInternal(view)
            val existingCompatDelegate: AccessibilityDelegateCompat?
            if (existingDelegate == null) {
                existingCompatDelegate = null
            } else if (existingDelegate is AccessibilityDelegateAdapter) {
                existingCompatDelegate = existingDelegate.mCompat
            } else {
                existingCompatDelegate = AccessibilityDelegateCompat(existingDelegate)
            }

            // Make sure the view has a delegate before storing the new tag.
            val compatDelegate = existingCompatDelegate ?: AccessibilityDelegateCompat()

            ViewCompat.setAccessibilityDelegate(view, compatDelegate)
            view.setTag(this.index, tag)
            ViewHelper.notifyStateChanged(expectedModCount, view)
        }
    }
}

/*
 * Casts its argument to SelectorDialog.Item and returns its selected flag; throws on null or any
 * other type.
 */
package app.newsui.bridge

import app.selector.SelectorDialog

object FilterItemSelectedGetter {
    @JvmStatic fun get(any: Any?): Any? = (any as SelectorDialog.Item).selected
}

/*
 * Casts its argument to SingleListSelector.Item and returns its id; throws on null or any other
 * type.
 */
package app.newsui.bridge

import dialog.singlelist.SingleListSelector

object ItemIdGetter {
    @JvmStatic fun get(any: Any?): Any? = (any as SingleListSelector.Item).id
}

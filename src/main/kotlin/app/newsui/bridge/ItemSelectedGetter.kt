/*
 * Casts its argument to SingleListSelector.Item and returns isSelected; throws on null or any
 * other type.
 */
package app.newsui.bridge

import dialog.singlelist.SingleListSelector

object ItemSelectedGetter {
    @JvmStatic fun get(any: Any?): Any? = (any as SingleListSelector.Item).isSelected
}

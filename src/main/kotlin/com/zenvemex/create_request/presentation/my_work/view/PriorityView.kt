/*
 * Shows a Candidate as an optional icon, an optional name and an outlined shape colored from the
 * candidate's color string. bind hides the whole view for a null candidate. Otherwise it fills the
 * icon and name, replaces the click listener and calls applyPriorityColor. That method always
 * starts from the saved default text colors, a gray stroke and the caller's fill, so re-binding to
 * a candidate without a color does not keep the previous candidate's colors.
 */
package com.zenvemex.create_request.presentation.my_work.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.domain.service.Candidate
import app.ui.extensions.ColorExtensionsKt
import kotlin.jvm.JvmOverloads
import resources.R
import ui.utils.ImageViewUtils
import ui.utils.ViewStyler

class PriorityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    val layout: LinearLayout
    val name: TextView

    init {
        val layoutInflater = LayoutInflater.from(context)
        layoutInflater.inflate(R.layout.view_component_priority, this)
        layout = findViewById<LinearLayout>(R.id.priority_layout)!!
        name = findViewById<TextView>(R.id.priority_name)!!

    }

    /**
     * Declared after init so that name is already assigned when this initializer runs; it keeps
     * the text colors inflated from the layout for later resets.
     */
    private val defaultNameColors: ColorStateList = name.textColors

    fun bind(candidate: Candidate?, defaultItemBackground: Int, shouldHideName: Boolean = false, onCLickIcon: () -> Unit = {}) {
        candidate?.let {
            visibility = VISIBLE
                loadIcon(it)
                if (shouldHideName) {
                    name.visibility = GONE
                } else {
                    name.visibility = VISIBLE
                    name.text = it.name
                }

                layout.setOnClickListener {
                    onCLickIcon()
                }

                applyPriorityColor(it, defaultItemBackground)
        } ?: run {
            this.visibility = GONE
        }
    }

    private fun applyPriorityColor(candidate: Candidate, defaultItemBackground: Int) {
        var priorityColor = Color.GRAY
        var fillColor = defaultItemBackground
        name.setTextColor(defaultNameColors)

        // Only a non-null color string tints the container background white and replaces the
        // stroke, text color and fill. The fill is the parsed color passed through
        // ViewStyler.withAlpha with 70.
        candidate.color?.let { colorHex ->
            this@PriorityView.findViewById<RelativeLayout>(R.id.priority_container)?.let { parent ->
                parent.background.let {
                    ViewStyler.tint(it, Color.WHITE)
                    parent.background = it
                }
            }

            // Parse the priority color
            priorityColor = ColorExtensionsKt.parseColorOrFallback(colorHex)

            // Update text with the parsed color
            name.setTextColor(priorityColor)

            // Derive the fill color from the priority color
            fillColor = ViewStyler.withAlpha(priorityColor, 70)
        }

        // Style the shape with the fill and priority colors
        (layout.background.mutate() as GradientDrawable).let { shape ->
            shape.setColor(fillColor)
            // The background was mutated first so the colors set here stay on this view's
            // drawable, and it must be a GradientDrawable or the cast throws. setStroke takes
            // pixels, so a width of 4 is not scaled for density.
            shape.setStroke(4, priorityColor)
            layout.background = shape
        }
    }

    private fun loadIcon(candidate: Candidate) {
        findViewById<ImageView>(R.id.priority_icon)?.let {
            if (candidate.icon.isNullOrEmpty()) {
                it.visibility = GONE
            } else {
                it.visibility = VISIBLE
                ImageViewUtils.displayImageWithDefaultPlaceholder(candidate.icon!!, it)
            }
        }
    }

    /**
     * Only the inner layout, which holds the click listener, is enabled or disabled. super is not
     * called, so this view's own enabled state stays unchanged.
     */
    override fun setEnabled(enabled: Boolean) {
        layout.isEnabled = enabled
    }
}

/*
 * State update that replaces the jurisdiction's inner element wholesale; unlike ApplyIcon, it
 * leaves POIs, selection and suggestions untouched.
 */
package com.zenvemex.indoor.ui.card

import app.model.JurisdictionElement

class SetInner(private val inner: JurisdictionElement) : (ValriNixContract.State) -> ValriNixContract.State {
    override fun invoke(state: ValriNixContract.State): ValriNixContract.State = state.copy(
        jurisdiction = state.jurisdiction.copy(
            inner = inner,
        )
    )
}

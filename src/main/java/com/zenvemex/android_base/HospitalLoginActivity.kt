package com.zenvemex.android_base

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatSpinner
import ui.utils.KeyboardUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HospitalLoginActivity : LoginActivity(), HospitalLoginPresenter.HospitalLoginView {

    @Inject
    lateinit var hospitalLoginPresenter: HospitalLoginPresenter

    private lateinit var hospitalSpinner: AppCompatSpinner

    private var hospitalsLoadRequested = false

    /**
     * Every placeholder has id -1, whatever its label, so the id alone tells a placeholder from a
     * real hospital.
     */
    private fun createPlaceholderHospital(@StringRes nameRes: Int) =
        Hospital("-1", resourceManager.getString(nameRes))

    private fun setupDisabledHospitalSpinner() {
        // Create fake list with a single hospital
        val hospitals = listOf(createPlaceholderHospital(R.string.hospital_selection_disabled))

        // Create adapter for hospital selection
        val hospitalSpinnerAdapter = HospitalSpinnerAdapter(this, resourceManager, hospitals)
        hospitalSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Set adapter to spinner view
        hospitalSpinner.adapter = hospitalSpinnerAdapter

        // Disable hospital selection
        hospitalSpinner.isEnabled = false
        // Both the spinner and its adapter items are disabled, so the single placeholder cannot be
        // picked.
        hospitalSpinnerAdapter.setItemsEnabled(false)
    }

    private fun setupLoadingHospitalSpinner() {
        // Create fake list with a single hospital
        val hospitals = listOf(createPlaceholderHospital(R.string.loading_hospitals))

        // Create adapter for hospital selection
        val hospitalSpinnerAdapter = HospitalSpinnerAdapter(this, resourceManager, hospitals)
        hospitalSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Set adapter to spinner view
        hospitalSpinner.adapter = hospitalSpinnerAdapter

        // Disable login button
        loginButton.isEnabled = false

        // Disable hospital selection
        hospitalSpinner.isEnabled = false
        hospitalSpinnerAdapter.setItemsEnabled(false)

        // Disable password field
        passwordInput.isEnabled = false
    }

    override fun showHospitalsUnavailable() {
        // Create fake list with a single hospital
        val hospitals = listOf(createPlaceholderHospital(R.string.hospitals_unavailable))

        // Create adapter for hospital selection
        val hospitalSpinnerAdapter = HospitalSpinnerAdapter(this, resourceManager, hospitals)
        hospitalSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Set adapter to spinner view
        hospitalSpinner.adapter = hospitalSpinnerAdapter

        // Disable hospital selection
        hospitalSpinner.isEnabled = false
        hospitalSpinnerAdapter.setItemsEnabled(false)

        // A failed load is asked for again the next time the window gains focus.
        hospitalsLoadRequested = false
    }

    override fun showHospitalList(hospitalListWithDefault: HospitalList) {

        // Create adapter for hospital selection
        val hospitalSpinnerAdapter = HospitalSpinnerAdapter(this, resourceManager, hospitalListWithDefault.hospitals)

        // Set adapter to spinner view
        hospitalSpinner.adapter = hospitalSpinnerAdapter

        // With one hospital or none, the list is shown but cannot be changed, and the selection
        // stays on the first item when there is one.
        if (hospitalListWithDefault.hospitals.size > 1) {
            // Select default hospital, if any
            val selectedHospital = hospitalListWithDefault.hospitals.indexOf(
                hospitalListWithDefault.defaultHospital
            )

            if (selectedHospital != -1) {
                hospitalSpinner.setSelection(selectedHospital)
            }

            // Enable hospital selection
            hospitalSpinner.isEnabled = true
            hospitalSpinnerAdapter.setItemsEnabled(true)
        } else {
            // Disable hospital selection if fewer than two are available
            hospitalSpinner.isEnabled = false
            hospitalSpinnerAdapter.setItemsEnabled(false)
        }
    }

    private fun onLoginEditorAction(
        context: HospitalLoginActivity,
        v: TextView,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        // Returning true marks the action as handled, so the editor's default action does not run.
        KeyboardUtils.hideKeyboard(context, v)
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        secondaryView.visibility = View.GONE

        // Initialize hospital select spinner
        hospitalSpinner = findViewById(R.id.hospital_spinner)
        hospitalSpinner.visibility = View.VISIBLE

        setupLoadingHospitalSpinner()
        // The disabled placeholder replaces the loading one as adapter; the login button and
        // password field stay disabled from the loading setup.
        setupDisabledHospitalSpinner()

        // Set listener for username changed
        usernameInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Notify presenter
                hospitalLoginPresenter.onUsernameChanged(editable.toString())

                // Reset password
                passwordInput.setText("")
                // Clearing the password also fires the password watcher, so the presenter receives
                // an empty password; the field is usable only while a username is present.
                passwordInput.isEnabled = editable.toString().isNotEmpty()
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // Set listener for password changed
        passwordInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Notify presenter
                hospitalLoginPresenter.onPasswordChanged(editable.toString())
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // Hide keyboard on any editor action of the password field
        passwordInput.setOnEditorActionListener { v, actionId, event ->
            onLoginEditorAction(this, v, actionId, event)
        }

        hospitalSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Nullable cast, so a null item yields null instead of throwing.
                val selectedHospital: Hospital? = hospitalSpinner
                    .adapter
                    .getItem(position) as Hospital?

                if (selectedHospital?.id == createPlaceholderHospital(R.string.no_hospital_selected).id
                ) {
                    // Any placeholder, having id -1, is reported as no selection; a null item also
                    // ends up as null through the else branch.
                    hospitalLoginPresenter.selectHospital(null)
                } else {
                    hospitalLoginPresenter.selectHospital(selectedHospital)
                }

            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        // Attached last, once the spinner and listeners are in place, so presenter callbacks find
        // them ready.
        hospitalLoginPresenter.attachView(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        // Request loading of hospitals once the window has focus
        if (hasFocus && !hospitalsLoadRequested) {
            // This runs only the first time the window gains focus.
            hospitalsLoadRequested = true
            hospitalLoginPresenter.loadHospitals()
        }
    }

    override fun submitLogin() {
        loginPresenter.login(
            usernameInput.text.toString(),
            passwordInput.text.toString(),
            mapOf("centerId" to (hospitalSpinner.selectedItem as Hospital).id)
        )
    }

    override fun disableLoginButton() {
        loginButton.isEnabled = false
    }

    override fun enableLoginButton() {
        loginButton.isEnabled = true
    }

    override fun setUsername(name: String) {
        usernameInput.setText(name)
    }
}

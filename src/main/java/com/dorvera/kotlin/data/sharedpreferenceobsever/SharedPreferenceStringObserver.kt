package com.dorvera.kotlin.data.sharedpreferenceobsever

import android.content.SharedPreferences
import androidx.lifecycle.LiveData

/**
 * Follows one string key of the given preferences while observed: it holds the stored value (or
 * defValue when the key is missing) and updates whenever that key is written.
 */
class SharedPreferenceStringObserver(
    private val sharedPrefs: SharedPreferences,
    private val key: String,
    private val defValue: String
) : LiveData<String?>() {

    // SharedPreferences keeps listeners only weakly, so this one is held here.
    private val preferenceChangeListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == key) value = sharedPrefs.getString(key, defValue)
        }

    override fun onActive() {
        super.onActive()
        value = sharedPrefs.getString(key, defValue)
        sharedPrefs.registerOnSharedPreferenceChangeListener(preferenceChangeListener)
    }

    override fun onInactive() {
        sharedPrefs.unregisterOnSharedPreferenceChangeListener(preferenceChangeListener)
        super.onInactive()
    }
}

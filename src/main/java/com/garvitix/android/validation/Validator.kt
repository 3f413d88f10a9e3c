package com.garvitix.android.validation

import unnamed.StringSource

/**
 * Holds the rules that an input must pass. The rules run in the order they were added, and the
 * first one that fails gives the error message.
 */
open class Validator {
    private val rules = mutableListOf<StringSource>()

    fun add(rule: StringSource): Validator {
        rules.add(rule)
        return this
    }

    fun validate(text: String, onValid: () -> Unit, onInvalid: (String) -> Unit): Boolean {
        val failed = rules.firstOrNull { !it.matches(text) }
        if (failed == null) onValid() else onInvalid(failed.value)
        return failed == null
    }
}

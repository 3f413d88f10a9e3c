package com.garvitix.android.core.views

/** Input modes of a TitledEditText; TitledEditText.setInputType switches on the ordinal. */
enum class EDITTEXT_MODE { PASSWORD, TEXT, NUMBER, EMAIL }

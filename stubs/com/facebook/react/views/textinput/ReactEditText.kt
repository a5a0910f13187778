// Stands in for React Native's ReactEditText: a plain EditText.
package com.facebook.react.views.textinput

import android.content.Context
import android.widget.EditText

class ReactEditText(context: Context) : EditText(context)

// Stands in for React Native's DefaultNewArchitectureEntryPoint, with its default: Fabric off.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }

/*
 * Builds a React Native host with only the main package, the "index" entry module and developer
 * support turned off, then sets up native library loading at process start.
 */
package com.cyvivex.randomword

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    override fun getJSMainModuleName() = "index"
    override fun getUseDeveloperSupport() = false
  }

  override fun onCreate() {
    super.onCreate()
    // Runs after super.onCreate and uses the merged library mapping.
    SoLoader.init(this, OpenSourceMergedSoMapping)
  }
}

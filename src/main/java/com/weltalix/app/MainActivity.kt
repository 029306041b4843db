/*
 * Hosts a React Native app in an Android activity, naming the JavaScript root component and
 * building its delegate with the New Architecture renderer setting.
 */
package com.weltalix.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the name the JavaScript side registers with AppRegistry, or no root component
     * loads.
     */
    override fun getMainComponentName(): String = "Rizk Casino"

    /**
     * The Fabric renderer is switched on or off by the DefaultNewArchitectureEntryPoint flag.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

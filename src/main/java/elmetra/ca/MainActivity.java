/*
 * Hosts the React Native app in an Android activity: the delegate built here loads the JavaScript
 * component named "RadioMix", with Fabric rendering on only when the new-architecture entry point
 * reports it enabled.
 */
package elmetra.ca;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(
                this,
                getMainComponentName(),
                DefaultNewArchitectureEntryPoint.getFabricEnabled()
        );
    }

    @Override
    protected String getMainComponentName() {
        // Must equal the name the JavaScript side registers with AppRegistry, or no root component
        // is found to render.
        return "RadioMix";
    }
}

// Stand-in for the HarmonyOS host class: a plain Application.
package ohos.abilityshell;

import android.app.Application;

public class HarmonyApplication extends Application {
}

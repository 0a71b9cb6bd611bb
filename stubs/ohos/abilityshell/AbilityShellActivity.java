// Stand-in for the HarmonyOS host class: a plain Activity.
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}

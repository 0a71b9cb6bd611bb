/*
 * Application subclass whose onCreate only runs HarmonyApplication's own startup and adds nothing.
 */
package cn.com.evrorix.hm.crm3;

import ohos.abilityshell.HarmonyApplication;

public class ShellMyApplication extends HarmonyApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

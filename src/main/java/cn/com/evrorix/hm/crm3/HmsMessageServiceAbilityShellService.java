/*
 * Service subclass with no logic of its own; onCreate only defers to AbilityShellService's own
 * setup.
 */
package cn.com.evrorix.hm.crm3;

import ohos.abilityshell.AbilityShellService;

/**
 * Hms Message Service
 *
 */
public class HmsMessageServiceAbilityShellService extends AbilityShellService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

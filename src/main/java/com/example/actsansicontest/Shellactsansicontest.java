/*
 * Application class whose startup only runs AceHarmonyApplication's own onCreate and adds nothing
 * further.
 */
package com.example.actsansicontest;

import ohos.ace.ability.AceHarmonyApplication;

/**
* Application class.
*/
public class Shellactsansicontest extends AceHarmonyApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

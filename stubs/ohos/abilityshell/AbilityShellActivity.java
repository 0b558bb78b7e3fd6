// Stand-in.
package ohos.abilityshell;
public class AbilityShellActivity extends android.app.Activity {}

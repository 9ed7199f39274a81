/*
 * Declares one method through which a Dagger component injects a RegistrationCodeFragment's
 * members.
 */
package smart.signage.player.ui.fragments.registration;

public interface RegistrationCodeFragment_GeneratedInjector {
  void injectRegistrationCodeFragment(RegistrationCodeFragment registrationCodeFragment);
}

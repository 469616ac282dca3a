/*
 * Single-method hook through which a component injects an IntroductionProfileFragment's fields.
 */
package teldaro.phone_clone.auzi.activities;

public interface IntroductionProfileFragment_GeneratedInjector {
  void injectIntroductionProfileFragment(IntroductionProfileFragment introductionProfileFragment);
}

/*
 * Empty marker class with no fields or methods.
 */
package teldaro.phone_clone.auzi;

public class DataBindingTriggerClass {
}

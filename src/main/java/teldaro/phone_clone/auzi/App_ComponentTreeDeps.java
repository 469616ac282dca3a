/*
 * Declares an empty final class with no fields or methods.
 */
package teldaro.phone_clone.auzi;

public final class App_ComponentTreeDeps {
}

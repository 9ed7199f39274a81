/*
 * The final class has an empty body and declares no fields or methods.
 */
package smart.signage.player;

public final class App_ComponentTreeDeps {

}

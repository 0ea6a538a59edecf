/*
 * Empty listener class that RandomCraft.load registers on the Forge event bus; it declares no
 * handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsRandomCraft {

}

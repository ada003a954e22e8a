// Stand-in for Forge 1.7.10: the start event after pre-initialization.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

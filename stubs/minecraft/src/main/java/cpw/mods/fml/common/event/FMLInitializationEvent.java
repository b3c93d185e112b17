/* Stand-in for FML 1.7.10 (not its code): fired after every mod's preInit. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

/* Stand-in for FML 1.7.10 (not its code): the two sides a member can be marked for. */
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}

// Stand-in.
package cpw.mods.fml.common.eventhandler;

/**
 * Holds no cancel or result state, unlike Forge's Event.
 */
public class Event {}

// Stand-in for the loader's Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

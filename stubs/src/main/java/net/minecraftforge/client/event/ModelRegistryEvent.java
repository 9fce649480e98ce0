// Stand-in for Forge 1.12.2's ModelRegistryEvent, not Forge's code: posted on the client when mods
// set their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
